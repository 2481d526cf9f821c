/*
 * Returns Information.decodeString of its four unchanged arguments.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.Information;

public class ct {
    public static String _ۡۘۥ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
