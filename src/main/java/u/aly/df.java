/*
 * Forwards its four arguments to Information.decodeString unchanged.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.Information;

public class df {
    public static String _ۨۧۨ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
