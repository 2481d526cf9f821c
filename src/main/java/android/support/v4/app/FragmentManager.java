/*
 * Passes its four arguments unchanged to Information.decodeString and returns the resulting
 * string.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.Information;

public class FragmentManager {
    public static String _ۢۨۦ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
