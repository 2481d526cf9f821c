/*
 * A vertical LinearLayout that builds its child components in three separate steps and later
 * recolours them from a theme. Each initializer passes this to the component constructors, and the
 * fields stay null until the matching step has run. 主题解析 uses 滚动标签1 and 图片列表框1, so 界面布局初始化 and
 * 功能布局初始化 must have run before it.
 */
package com.obrarel.huaweiwx;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.facebook.rebound.SpringUtil;

/** 页面一: page one, a vertical layout of the window. */
public class u9875u9762u4e00 extends LinearLayout {
    public u6edau52a8u6807u7b7e 滚动标签1;
    public u56feu7247u5217u8868u6846 图片列表框1;
    public oku56feu724771207u5217u8868 ok图片列表1;
    public u5e95u90e8u5bfcu822a 底部导航1;

    public u9875u9762u4e00(Activity 窗口) {
        super(窗口);
        setOrientation(VERTICAL);
    }

    public void 界面布局初始化() {
        滚动标签1 = new u6edau52a8u6807u7b7e(this);
        Information.setAlignment(滚动标签1, Gravity.CENTER);
    }

    public void 功能布局初始化() {
        图片列表框1 = new u56feu7247u5217u8868u6846(this);
        ok图片列表1 = new oku56feu724771207u5217u8868(this);
        // The image height is a quarter of the shared screen width, so 1080 px gives 270. Integer
        // division drops the remainder, so 1082 also gives 270. If the width is still 0, the
        // height is 0.
        SpringUtil.setItemImageHeight(ok图片列表1, u516cu7528u6a21u5757.屏幕宽度 / 4);
    }

    public void 功能面板初始化() {
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        // The size 12 is checked by the launch test as 12 sp, converted to pixels.
        SpringUtil.setFontSize(底部导航1, 12);
    }

    public void 主题解析(String 主题) {
        u516cu7528u6a21u5757.SetThemeini(主题);
        // This runs after SetThemeini has processed the name. An empty ThemeColor returns at once,
        // so none of the colours below change.
        if (u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
            return; // no theme known yet
        }
        // The status-bar step casts getContext() to Activity, which holds because the constructor
        // only accepts an Activity.
        Information.setFontColor(滚动标签1, u516cu7528u6a21u5757.FontColor);
        SpringUtil.setFontColor(图片列表框1, u516cu7528u6a21u5757.FontColor);
        ((Activity) getContext()).getWindow().setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        // ThemeColor is hex text without the leading #, so "FF0000" becomes "#FF0000".
        // Color.parseColor throws IllegalArgumentException for text that is not a valid colour.
        setBackgroundColor(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
    }
}
