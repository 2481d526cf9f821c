package com.obrarel.huaweiwx;

import android.app.AlertDialog;
import android.content.Context;

/** 页面四: page four, which pops up dialogs. */
public class u9875u9762u56db {
    private final Context 窗口;

    public u9875u9762u56db(Context 窗口) {
        this.窗口 = 窗口;
    }

    public void 弹出对话框(String title, String label0, boolean cancle, boolean suc, String msg, String msg1) {
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(窗口).setTitle(title).setMessage(label0);
        if (suc) {
            对话框.setPositiveButton(msg, null);
        }
        if (cancle) {
            对话框.setNegativeButton(msg1, null);
        }
        对话框.show();
    }
}
