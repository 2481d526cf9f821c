/*
 * Returns Information.decodeString of its four arguments, passed through unchanged.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.Information;

public class d {
    public static String _ۡۤ۬(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
