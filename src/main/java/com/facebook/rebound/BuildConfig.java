package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.Information;

public class BuildConfig {
    public static String _ۜ۠ۢ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
