/*
 * Tests for the shared module u516cu7528u6a21u5757: theme parsing, AddGroup and openQQ. 解码 reads
 * the module's private ENCODED_SHORTS array by reflection and decodes slices of it with
 * Information.decodeString, so expected values come from the same data the module uses. 打开的网址
 * takes the next started activity, requires it to be an ACTION_VIEW intent and returns its data,
 * or null when nothing was started.
 */
package com.obrarel.huaweiwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Information;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    private static String 解码(int startIdx, int len, int key) throws Exception {
        Field field = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_SHORTS");
        field.setAccessible(true);
        return Information.decodeString((short[]) field.get(null), startIdx, len, key);
    }

    private static String 打开的网址() {
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (opened == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void 主题解析() throws Exception {
        u4e3bu7a97u53e3 window = u4e3bu7a97u53e3Test.启动();
        u9875u9762u4e00 page = window.页面一1;
        page.图片列表框1.添加项目("item", "tag");
        // A name decoded from the module's data and the unknown name "?" must both end with the
        // same colours. These are opaque black (-16777216) for the status bar and opaque white
        // (-1) for the font.
        for (String name : new String[] {解码(78, 3, 61992), "?"}) { // a known name, then an unknown one
            Information.parseTheme(page, name);
            assertEquals(-16777216, u516cu7528u6a21u5757.StatusBar);
            assertEquals(-1, u516cu7528u6a21u5757.FontColor);
            assertEquals(-1, page.滚动标签1.getCurrentTextColor());
            // The item view is fetched fresh from the adapter, so its colour reflects the current
            // font colour.
            TextView item = (TextView) page.图片列表框1.getAdapter().getView(0, null, page.图片列表框1);
            assertEquals(-1, item.getCurrentTextColor());
            assertEquals(-16777216, window.getWindow().getStatusBarColor());
            int background = Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor);
            // The page background must equal whatever ThemeColor holds after parsing, read back
            // from its ColorDrawable.
            assertEquals(background, ((ColorDrawable) page.getBackground()).getColor());
        }
    }

    @Test
    public void 加群() throws Exception {
        u4e3bu7a97u53e3Test.启动();
        int key = 46529;
        // With isjq empty, AddGroup must start nothing, even though GroupLink is set.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.GroupLink = "link";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(打开的网址());

        // isjq is set to a decoded one-character value while GroupLink is non-empty, so the link
        // must open exactly as given.
        u516cu7528u6a21u5757.isjq = 解码(1, 1, key);
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("link", 打开的网址());
        // With GroupLink empty, the opened URL must be a decoded prefix, then the group number,
        // then a decoded suffix.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(解码(2, 59, key) + "12345" + 解码(61, 16, key), 打开的网址());
    }

    @Test
    public void 客服() throws Exception {
        u4e3bu7a97u53e3Test.启动();
        int key = 25301;
        u516cu7528u6a21u5757.kfqq = "10001";
        // With iskf empty, openQQ must start nothing, even though kfqq is set.
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(打开的网址());

        // With iskf set from the module's data, the URL must be a decoded prefix, then kfqq, then
        // a decoded suffix.
        u516cu7528u6a21u5757.iskf = 解码(240, 1, key);
        u516cu7528u6a21u5757.openQQ();
        assertEquals(解码(241, 59, key) + "10001" + 解码(300, 31, key), 打开的网址());
    }
}
