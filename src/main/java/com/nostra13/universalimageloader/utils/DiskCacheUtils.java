/*
 * Has two static helpers. One is a String.equals wrapper, where a null a throws and a null b gives
 * false. The other forwards to Information.decodeString.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.Information;

public class DiskCacheUtils {
    public static boolean _ۚۗ۬(String a, Object b) {
        return a.equals(b);
    }

    public static String _۬ۢۡ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
