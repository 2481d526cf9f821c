/*
 * LoadStatus holds a single static method returning Information.decodeString of its four
 * arguments.
 */
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.Information;

public class Engine {
    public static class LoadStatus {
        public static String _ۙۢۡ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
