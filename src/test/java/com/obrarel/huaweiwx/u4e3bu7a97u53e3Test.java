/*
 * Launch tests for the main window. 启动 resolves the launcher activity from the package manifest
 * and drives it with Robolectric through setup and visible; other test classes reuse it. The test
 * then checks the shared start time and screen width, and the state each 页面一 initializer leaves
 * behind.
 */
package com.obrarel.huaweiwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    /** Starts the app from its launcher intent, as Android does. */
    static u4e3bu7a97u53e3 启动() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest, so a launcher entry that names another class fails at
        // asSubclass with ClassCastException.
        Class<?> window = Class.forName(launch.getComponent().getClassName());
        return (u4e3bu7a97u53e3) Robolectric.buildActivity(window.asSubclass(u4e3bu7a97u53e3.class), launch).setup().visible().get();
    }

    @Test
    public void 启动显示页面一() throws Exception {
        long before = SystemClock.elapsedRealtime();
        u4e3bu7a97u53e3 window = 启动();
        int width = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        long started = u516cu7528u6a21u5757.启动时间;
        // The start time must fall between elapsedRealtime readings taken before and after launch.
        // This ties it to that clock and to the launch itself.
        assertTrue(before <= started && started <= SystemClock.elapsedRealtime());
        assertEquals(width, u516cu7528u6a21u5757.屏幕宽度);

        u9875u9762u4e00 page = window.页面一1;
        // 页面一 must be the first child of the content frame, which is where setContentView puts it.
        assertSame(page, ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(Gravity.CENTER, page.滚动标签1.getGravity());
        // The file does not exist, so no bitmap is decoded, but an item view is still added. Its
        // height must be width/4; for example, a 320 px screen gives 80.
        page.ok图片列表1.添加项目("none.png");
        assertEquals(width / 4, page.ok图片列表1.getChildAt(0).getLayoutParams().height);
        page.底部导航1.添加项目("tab");
        // getTextSize reports pixels, so 12 sp is converted with the display metrics before the
        // comparison.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, page.getResources().getDisplayMetrics());
        assertEquals(size, ((TextView) page.底部导航1.getChildAt(0)).getTextSize(), 0.01);
    }
}
