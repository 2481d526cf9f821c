/*
 * The nested Builder's one method returns Information.decodeString applied to its unchanged
 * arguments.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.Information;

public class PreFillType {
    public static class Builder {
        public static String _ۗۤۨ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
