package com.obrarel.huaweiwx;

import com.e4a.runtime.components.impl.android.Information;

public class R {
    public static String _ۛۢۡ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }

    public static class xml {
        public static String _ۙۨ۬(StringBuilder sb) {
            return Information.toText(sb);
        }
    }
}
