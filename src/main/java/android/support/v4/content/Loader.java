/*
 * Passes its four arguments unchanged to Information.decodeString and returns that string.
 */
package android.support.v4.content;

import com.e4a.runtime.components.impl.android.Information;

public class Loader {
    public static String _ۨۢۘ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
