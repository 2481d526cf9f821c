/*
 * Keeps a Context and shows a titled AlertDialog. The positive and negative buttons are each added
 * only when their flag is true. Both buttons get a null listener, so a click just dismisses the
 * dialog.
 */
package com.obrarel.huaweiwx;

import android.app.AlertDialog;
import android.content.Context;

/** 页面四: page four, which pops up dialogs. */
public class u9875u9762u56db {
    private final Context 窗口;

    public u9875u9762u56db(Context 窗口) {
        this.窗口 = 窗口;
    }

    public void 弹出对话框(String 标题, String 内容, boolean 有取消, boolean 有确定, String 确定文本, String 取消文本) {
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(窗口).setTitle(标题).setMessage(内容);
        if (有确定) {
            对话框.setPositiveButton(确定文本, null);
        }
        if (有取消) {
            对话框.setNegativeButton(取消文本, null);
        }
        对话框.show();
    }
}
