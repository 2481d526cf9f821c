/*
 * Forwards its four arguments to Information.decodeString and returns the string.
 */
package net.lingala.zip4j.model;

import com.e4a.runtime.components.impl.android.Information;

public class CentralDirectory {
    public static String _ۖۧۖ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }
}
