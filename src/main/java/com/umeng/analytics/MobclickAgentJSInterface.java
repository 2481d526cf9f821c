/*
 * Two static pass-throughs: one returns Information.decodeString of its arguments, and the other
 * hands link unchanged to u7cfbu7edfu76f8u5173u7c7b.打开网址.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MobclickAgentJSInterface {
    public static String _ۤۡۡ(short[] en, int startIdx, int len, int key) {
        return Information.decodeString(en, startIdx, len, key);
    }

    public static void _ۨۦ۠(String link) {
        u7cfbu7edfu76f8u5173u7c7b.打开网址(link);
    }
}
