/*
 * Builder has two static pass-throughs. One forwards its arguments to Information.decodeString,
 * and the other appends text to sb and returns that same builder for chaining.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.Information;

public class PlaybackStateCompat {
    public static class Builder {
        public static String _ۗۗۚ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }

        public static StringBuilder _ۢۥ۠(StringBuilder sb, String text) {
            return sb.append(text);
        }
    }
}
