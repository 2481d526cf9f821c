/*
 * Robolectric tests that check helper calls on Information and SpringUtil against the components
 * they act on. These cover the 页面四 dialog, the loading box, sharing, VPN detection, list item
 * tags, the clock, JSON arrays, URL decoding and numeric ranges. Four tests launch the real main
 * window through u4e3bu7a97u53e3Test.启动 so that components have a live activity. Results are read
 * back through Robolectric shadows, and work posted to the main looper is run by idling it
 * explicitly.
 */
package com.obrarel.huaweiwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.facebook.rebound.SpringUtil;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** The helper jobs of Information and SpringUtil. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void 页面四对话框() throws Exception {
        u9875u9762u56db page = u4e3bu7a97u53e3Test.启动().页面四1;
        // With both flags true, the dialog must show the title, the message and the negative text.
        // Clicking positive must dismiss it, but the dismiss is queued, so it only shows after the
        // looper is idled.
        SpringUtil.showDialog(page, "title", "message", true, true, "confirm", "cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("title", shadowOf(dialog).getTitle());
        assertEquals("message", shadowOf(dialog).getMessage());
        assertEquals("cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // With both flags false the dialog still appears. AlertDialog hides any button that has no
        // text, so both buttons report GONE.
        SpringUtil.showDialog(page, "title", "message", false, false, "confirm", "cancel");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void 加载框() throws Exception {
        u81eau5b9au4e49u52a0u8f7du6846 box = new u81eau5b9au4e49u52a0u8f7du6846(u4e3bu7a97u53e3Test.启动());
        SpringUtil.showProgressBox2(box, "loading");
        // The cast requires the latest dialog to be a ProgressDialog, so a different dialog type
        // fails here with ClassCastException.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("loading", shadowOf(progress).getMessage());
        // The error call must both close the progress dialog and show its text as the latest
        // toast.
        SpringUtil.showErrorBox(box, "failed");
        assertFalse(progress.isShowing());
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 分享() throws Exception {
        Information.showDialog(new u805au5206u4eab_u65b0u5bf9u8bddu6846(u4e3bu7a97u53e3Test.启动(), "shared"));
        // Sharing must start a chooser that wraps a send intent, and that intent's EXTRA_TEXT
        // carries the shared text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("shared", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void VPN() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // An empty capabilities object is installed for the active network, so the first check
        // sees no VPN transport. Adding TRANSPORT_VPN to that same object then makes the check
        // true.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        HookVPN hook = new HookVPN(RuntimeEnvironment.getApplication());
        assertFalse(Information.isVpn(hook));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        assertTrue(Information.isVpn(hook));
    }

    @Test
    public void 项目标记() throws Exception {
        u9875u9762u4e00 page = u4e3bu7a97u53e3Test.启动().页面一1;
        page.图片列表框1.添加项目("a", "tag0");
        page.图片列表框1.添加项目("b", "tag1");
        // Index 1 is the second item added, so tags are zero-based and follow insertion order.
        assertEquals("tag1", Information.getListItemTag(page.图片列表框1, 1));
    }

    @Test
    public void 时钟() {
        // A one-element array lets the lambda change the count from inside.
        int[] ticks = {0};
        u65f6u949f clock = new u65f6u949f(() -> ticks[0]++);
        SpringUtil.setClockPeriod(clock, 100);
        // With a 100 ms period and 350 ms idled, ticks happen at 100, 200 and 300, giving 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, ticks[0]);
        // A period of 0 stops the clock, so another 500 ms adds no ticks.
        SpringUtil.setClockPeriod(clock, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, ticks[0]);
    }

    @Test
    public void JSON取数组() throws Exception {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        // JSON text is parsed first. A JSONObject argument returns the very same array instance,
        // and a key holding a non-array gives null.
        assertEquals(2, ((JSONArray) SpringUtil.getArray(json, "{\"k\":[1,2]}", "k")).length());
        JSONArray array = new JSONArray();
        assertSame(array, SpringUtil.getArray(json, new JSONObject().put("k", array), "k"));
        assertNull(SpringUtil.getArray(json, "{\"k\":1}", "k"));
    }

    @Test
    public void URL解码() {
        // The expected text shows + becoming a space. An unknown charset name yields an empty
        // string instead of an exception.
        assertEquals("中 a", Information.urlDecode("%D6%D0+a", "GBK"));
        assertEquals("", Information.urlDecode("a", "no-such-charset"));
    }

    @Test
    public void 数值范围() {
        // clamp(value, low, high) lowers 11 to 10 and raises -1 to 0. With low 10 above high 0,
        // the value 5 must give 0, and NaN passes through unchanged.
        assertEquals(10, SpringUtil.clamp(11, 0, 10), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 10), 0);
        assertEquals(0, SpringUtil.clamp(5, 10, 0), 0);
        assertTrue(Double.isNaN(SpringUtil.clamp(Double.NaN, 0, 10)));
        // The map is linear, so 5 is halfway through 0..10 and maps to 150 in 100..200. 15
        // extrapolates to 250 rather than being clamped. The zero-width source range 1..1 gives
        // (5-1)/0, which is infinity.
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
        assertTrue(Double.isInfinite(SpringUtil.mapValueFromRangeToRange(5, 1, 1, 0, 1)));
    }
}
