// Stand-in for the E4A library's 底部导航 (bottom navigation) component: a bar of text tabs.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class u5e95u90e8u5bfcu822a extends LinearLayout {
    private int 字体大小 = 14;

    public u5e95u90e8u5bfcu822a(ViewGroup 容器) {
        super(容器.getContext());
        容器.addView(this);
    }

    public void 添加项目(String 标题) {
        TextView 标签 = new TextView(getContext());
        标签.setText(标题);
        标签.setGravity(Gravity.CENTER);
        标签.setTextSize(字体大小);
        addView(标签, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Tab text size in sp. */
    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(大小);
        }
    }
}
