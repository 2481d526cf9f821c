/*
 * The nested Builder's only method returns Information.decodeString of its four arguments, passed
 * unchanged.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static String _ۤۦ۟(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
