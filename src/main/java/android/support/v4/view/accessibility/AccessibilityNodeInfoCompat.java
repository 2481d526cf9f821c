/*
 * RangeInfoCompat only holds a static method returning Information.decodeString of its four
 * unchanged arguments.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.Information;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static String _ۤۚۗ(short[] en, int startIdx, int len, int key) {
            return Information.decodeString(en, startIdx, len, key);
        }
    }
}
