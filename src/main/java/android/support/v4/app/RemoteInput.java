/*
 * The nested Builder's single static method returns Information.decodeString applied to its four
 * arguments unchanged.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.Information;

public class RemoteInput {
    public static class Builder {
        public static String _ۖۤۙ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
