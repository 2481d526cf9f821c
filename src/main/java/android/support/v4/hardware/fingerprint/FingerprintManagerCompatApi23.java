/*
 * AuthenticationResultInternal holds one static method that forwards its four arguments to
 * Information.decodeString and returns the result.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.Information;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static String _ۗۗ۫(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
