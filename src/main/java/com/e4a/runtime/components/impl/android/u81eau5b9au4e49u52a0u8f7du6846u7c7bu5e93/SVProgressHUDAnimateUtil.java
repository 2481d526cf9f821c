/*
 * Returns Information.decodeString of its four arguments, which are passed through without change.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.Information;

public class SVProgressHUDAnimateUtil {
    public static String _ۧ۠ۘ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
