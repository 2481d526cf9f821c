// Stand-in for the E4A library's 系统相关类 (system helpers), working on the window that 主窗口 hands it.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u7cfbu7edfu76f8u5173u7c7b {
    private static Context 窗口;

    public static void 置窗口(Context 上下文) {
        窗口 = 上下文;
    }

    /** Screen width in pixels. */
    public static int 取屏幕宽度() {
        return 窗口.getResources().getDisplayMetrics().widthPixels;
    }

    /** Opens the link as an ACTION_VIEW intent. */
    public static void 打开网址(String 网址) {
        窗口.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
