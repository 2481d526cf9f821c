/*
 * Builds the launcher activity. onCreate first sets up window and app state, then creates 页面一 and
 * hands it to three layout initializers before making it the content view, and also creates the
 * 页面四 dialog page. 初始化软件状态 fills the shared u516cu7528u6a21u5757 start time and screen width; 页面一
 * later reads that width to size its images.
 */
package com.obrarel.huaweiwx;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

/** 主窗口: the launcher window, showing 页面一. */
public class u4e3bu7a97u53e3 extends Activity {
    public u9875u9762u4e00 页面一1;
    public u9875u9762u56db 页面四1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7cfbu7edfu76f8u5173u7c7b.置窗口(this);
        Information.initAppState(this);
        页面一1 = new u9875u9762u4e00(this);
        Information.initLayout(页面一1);
        SpringUtil.initFeatureLayout(页面一1);
        SpringUtil.initFeaturePanel(页面一1);
        页面四1 = new u9875u9762u56db(this);
        setContentView(页面一1);
    }

    public void 初始化软件状态() {
        u516cu7528u6a21u5757.启动时间 = Information.getStartTime();
        u516cu7528u6a21u5757.屏幕宽度 = SpringUtil.getScreenWidth();
    }
}
