/*
 * Forwards its four arguments unchanged to Information.decodeString and returns the decoded
 * string.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;

public class VolumeProviderCompat {
    public static String _ۛۦۛ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
