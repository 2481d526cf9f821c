/*
 * Forwards its four arguments to Information.decodeString and returns that string.
 */
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.impl.android.Information;

public class ModelCache {
    public static String ۥۙۗ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
