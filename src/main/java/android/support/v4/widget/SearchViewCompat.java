/*
 * Each nested class holds one static helper. OnCloseListenerCompat compares a with b through
 * String.equals, so a null a throws and a null b gives false. OnQueryTextListenerCompat forwards
 * to Information.decodeString.
 */
package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.Information;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _ۘۡۦ(String a, Object b) {
            return a.equals(b);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static String _۬ۛۧ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
