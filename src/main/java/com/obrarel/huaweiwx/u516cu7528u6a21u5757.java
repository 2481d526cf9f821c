/*
 * Holds app-wide state in public static fields that other parts of the program read and write, and
 * offers three static actions built on that state. SetThemeini maps a theme name onto five theme
 * fields, while AddGroup and openQQ assemble a link around a field value and pass it on. Apart
 * from one empty-string literal, every fixed string comes from the shared ENCODED_SHORTS table
 * through a call given the table, an offset, a length and a per-method key, so the offsets used
 * here and the table contents must stay in step. The actions read isjq, group, GroupLink, iskf and
 * kfqq, so those must be filled in before the actions are called.
 */
package com.obrarel.huaweiwx;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.ct;
import u.aly.df;

/**
 * Holds no instance fields, since every member here is static, so all callers share one copy of
 * each value.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * SetThemeini writes this together with FontColor; until a call there matches a theme it stays
     * 0, which as an Android colour int is fully transparent.
     */
    public static @SimpleDataElement int StatusBar;
    public static @SimpleDataElement int FontColor;
    public static @SimpleDataElement boolean 调试模式 = false;
    /**
     * AddGroup checks this against the empty string first; when that check fails, it hands
     * GroupLink on unchanged instead of building a link from group.
     */
    public static @SimpleDataElement String GroupLink = "";
    /**
     * Written by SetThemeini from a one-short table entry in nine themes and from a two-short
     * entry in the last one.
     */
    public static @SimpleDataElement String Navigation = "";
    public static @SimpleDataElement boolean 首次打开;
    /**
     * These String fields start as empty strings rather than null, so the methods here can pass
     * them to string calls before anything else has assigned them.
     */
    public static @SimpleDataElement String urlapi = "";
    public static @SimpleDataElement String fxinfo = "";
    public static @SimpleDataElement String UserState = "";
    public static @SimpleDataElement String fxcs = "";
    public static @SimpleDataElement String fxtype = "";
    public static @SimpleDataElement String fxurl = "";
    public static @SimpleDataElement String isUpdate = "";
    public static @SimpleDataElement String AppState = "";
    public static @SimpleDataElement String load = "";
    public static @SimpleDataElement String isStartAD = "";
    public static @SimpleDataElement String StartADimg = "";
    public static @SimpleDataElement String StartADUrl = "";
    /**
     * Like 首次打开 and 启动时间, these have no initializer, so they start at 0, or false for the boolean,
     * until other code assigns them.
     */
    public static @SimpleDataElement int 屏幕宽度;
    public static @SimpleDataElement int 屏幕高度;
    public static @SimpleDataElement long 启动时间;
    public static @SimpleDataElement String 设置主题 = "";
    /**
     * ThemeColor and ThemeShadow each take a six-short table entry picked by SetThemeini.
     */
    public static @SimpleDataElement String ThemeColor = "";
    public static @SimpleDataElement String ThemeShadow = "";

    /**
     * Tests ini against ten three-short entries in turn, at offsets 78, 81, 97, 113, 129, 145,
     * 161, 177, 193 and 209, and applies only the first that passes. For example, a pass at 97
     * sets Navigation from offset 116, ThemeColor from 117 to 122, ThemeShadow from 123 to 128,
     * StatusBar to -9212162 and FontColor to white. A name that passes no test changes none of the
     * five fields, so they keep their earlier values. Two different test calls appear among the
     * branches, and branch order decides which theme wins if several would pass.
     */
    public static void SetThemeini(String ini){
        // Every decode call below gets this same key, together with its own offset and length.
        int key = 61992;
        if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, RemoteInput.Builder._ۖۤۙ(ENCODED_SHORTS, 78, 3, key))) {
            Navigation = ListPreloader._ۙۗۜ(ENCODED_SHORTS, 84, 1, key);
            ThemeColor = SearchViewCompat.OnQueryTextListenerCompat._۬ۛۧ(ENCODED_SHORTS, 85, 6, key);
            ThemeShadow = aa._ۨۤ۠(ENCODED_SHORTS, 91, 6, key);
            StatusBar = Color.BLACK;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۚۗ۬(ini, PreFillType.Builder._ۗۤۨ(ENCODED_SHORTS, 81, 3, key))) {
            Navigation = PlaybackStateCompat.Builder._ۗۗۚ(ENCODED_SHORTS, 100, 1, key);
            ThemeColor = CentralDirectory._ۖۧۖ(ENCODED_SHORTS, 101, 6, key);
            ThemeShadow = SVProgressHUDAnimateUtil._ۧ۠ۘ(ENCODED_SHORTS, 107, 6, key);
            StatusBar = Color.WHITE;
            FontColor = Color.BLACK;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, LoaderManager._ۙۤ۠(ENCODED_SHORTS, 97, 3, key))) {
            Navigation = Loader._ۨۢۘ(ENCODED_SHORTS, 116, 1, key);
            ThemeColor = MediaSessionCompat._ۖۧۚ(ENCODED_SHORTS, 117, 6, key);
            ThemeShadow = df._ۨۧۨ(ENCODED_SHORTS, 123, 6, key);
            StatusBar = -9212162;
            FontColor = Color.WHITE;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, ModelCache.ۥۙۗ(ENCODED_SHORTS, 113, 3, key))) {
            Navigation = aa._ۨۤ۠(ENCODED_SHORTS, 132, 1, key);
            ThemeColor = PlaybackStateCompat.Builder._ۗۗۚ(ENCODED_SHORTS, 133, 6, key);
            ThemeShadow = MobclickAgentJSInterface._ۤۡۡ(ENCODED_SHORTS, 139, 6, key);
            StatusBar = -12866454;
            FontColor = Color.WHITE;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, Information.decodeString(ENCODED_SHORTS, 129, 3, key))) {
            Navigation = Engine.LoadStatus._ۙۢۡ(ENCODED_SHORTS, 148, 1, key);
            ThemeColor = ct._ۡۘۥ(ENCODED_SHORTS, 149, 6, key);
            ThemeShadow = MediaSessionCompat._ۖۧۚ(ENCODED_SHORTS, 155, 6, key);
            StatusBar = -476111;
            FontColor = Color.BLACK;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, DiskCacheUtils._۬ۢۡ(ENCODED_SHORTS, 145, 3, key))) {
            Navigation = SearchViewCompat.OnQueryTextListenerCompat._۬ۛۧ(ENCODED_SHORTS, 164, 1, key);
            ThemeColor = MediaMetadataCompatApi21.Builder._ۤۦ۟(ENCODED_SHORTS, 165, 6, key);
            ThemeShadow = d._ۡۤ۬(ENCODED_SHORTS, 171, 6, key);
            StatusBar = -2004084;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۚۗ۬(ini, ListPreloader._ۙۗۜ(ENCODED_SHORTS, 161, 3, key))) {
            Navigation = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۫(ENCODED_SHORTS, 180, 1, key);
            ThemeColor = BuildConfig._ۜ۠ۢ(ENCODED_SHORTS, 181, 6, key);
            ThemeShadow = MediaMetadataCompatApi21.Builder._ۤۦ۟(ENCODED_SHORTS, 187, 6, key);
            StatusBar = -15637094;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۚۗ۬(ini, df._ۨۧۨ(ENCODED_SHORTS, 177, 3, key))) {
            Navigation = NotificationCompat.Builder._ۡۚۜ(ENCODED_SHORTS, 196, 1, key);
            ThemeColor = CentralDirectory._ۖۧۖ(ENCODED_SHORTS, 197, 6, key);
            ThemeShadow = VolumeProviderCompat._ۛۦۛ(ENCODED_SHORTS, 203, 6, key);
            StatusBar = -3789009;
            FontColor = Color.WHITE;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, ct._ۡۘۥ(ENCODED_SHORTS, 193, 3, key))) {
            Navigation = NotificationCompat.Builder._ۡۚۜ(ENCODED_SHORTS, 212, 1, key);
            ThemeColor = aa._ۨۤ۠(ENCODED_SHORTS, 213, 6, key);
            ThemeShadow = d._ۡۤ۬(ENCODED_SHORTS, 219, 6, key);
            StatusBar = -2047340;
            FontColor = Color.BLACK;
        } else if (SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(ini, ct._ۡۘۥ(ENCODED_SHORTS, 209, 3, key))) {
            // This last theme reads a two-short Navigation entry at 225, so its ThemeColor starts
            // at 227 instead of one short after the Navigation entry as in the other themes.
            Navigation = aa._ۨۤ۠(ENCODED_SHORTS, 225, 2, key);
            ThemeColor = ListPreloader._ۙۗۜ(ENCODED_SHORTS, 227, 6, key);
            ThemeShadow = R._ۛۢۡ(ENCODED_SHORTS, 233, 6, key);
            StatusBar = -11969431;
            FontColor = Color.WHITE;
        }
    }

    /**
     * Does nothing unless isjq passes the test against the one-short entry at offset 1. When
     * GroupLink fails the empty-string check below, it goes straight to aa._ۚۛۡ and the method
     * returns. Otherwise a link is built from fixed text and group and given to
     * MobclickAgentJSInterface._ۨۦ۠, so the two paths end in different calls.
     */
    public static void AddGroup(){
        // Shared by the three decode calls in this method, at offsets 1, 2 and 61.
        int key = 46529;
        if (DiskCacheUtils._ۚۗ۬(isjq, AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۚۗ(ENCODED_SHORTS, 1, 1, key))) {
            // The early return keeps the built link from also being passed on once GroupLink has
            // been used.
            if (!SearchViewCompat.OnCloseListenerCompat._ۘۡۦ(GroupLink, "")) {
                aa._ۚۛۡ(GroupLink);
                return;
            }
            // no group link set: build one from the group number
            // The 59-short prefix plus group is turned into a string and appended to a new builder,
            // which then gets the 16-short suffix at offset 61. An empty group still yields
            // a link made of prefix and suffix alone.
            StringBuilder prefix = PlaybackStateCompat.Builder._ۢۥ۠(new StringBuilder(),
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۗ۫(ENCODED_SHORTS, 2, 59, key));
            StringBuilder link = NotificationCompat.Builder._ۨۡۜ(new StringBuilder(),
                    Information.toText(NotificationCompat.Builder._ۨۡۜ(prefix, group)));
            MobclickAgentJSInterface._ۨۦ۠(Information.toText(NotificationCompat.Builder._ۨۡۜ(link,
                    R._ۛۢۡ(ENCODED_SHORTS, 61, 16, key))));
        }
    }

    /**
     * Follows the same gating and assembly pattern as AddGroup's fallback path, but is keyed on
     * iskf against the entry at offset 240 and built around kfqq. It has no preset link that can
     * cut it short. The finished text goes to aa._ۚۛۡ, the same call AddGroup uses for GroupLink.
     */
    public static void openQQ(){
        // Used for the offsets 240, 241 and 300, which lie past every entry SetThemeini reads.
        int key = 25301;
        if (DiskCacheUtils._ۚۗ۬(iskf, FragmentManager._ۢۨۦ(ENCODED_SHORTS, 240, 1, key))) {
            StringBuilder prefix = PlaybackStateCompat.Builder._ۢۥ۠(new StringBuilder(),
                    SpringUtil.decodeString(ENCODED_SHORTS, 241, 59, key));
            // Unlike AddGroup, kfqq goes through R.xml._ۙۨ۬ after being appended to the prefix.
            // The result goes into a new builder before the 31-short suffix at offset 300. An empty
            // kfqq is not checked for and still produces a call.
            StringBuilder link = PlaybackStateCompat.Builder._ۢۥ۠(new StringBuilder(),
                    R.xml._ۙۨ۬(PlaybackStateCompat.Builder._ۢۥ۠(prefix, kfqq)));
            aa._ۚۛۡ(Information.toText(PlaybackStateCompat.Builder._ۢۥ۠(link,
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۚۗ(ENCODED_SHORTS, 300, 31, key))));
        }
    }

    /**
     * Of the fields declared from here on, the methods above read iskf, group, kfqq and isjq.
     */
    public static @SimpleDataElement String adimg = "";
    public static @SimpleDataElement String adurl = "";
    public static @SimpleDataElement String isad = "";
    public static @SimpleDataElement String isfx = "";
    public static @SimpleDataElement String istc = "";
    /**
     * Gates openQQ through a test against the one-short entry at offset 240.
     */
    public static @SimpleDataElement String iskf = "";
    public static @SimpleDataElement String tcqx = "";
    public static @SimpleDataElement String tcinfo = "";
    /**
     * AddGroup places this between its 59-short prefix and 16-short suffix when GroupLink fails
     * its empty-string check.
     */
    public static @SimpleDataElement String group = "";
    /**
     * openQQ places this between its 59-short prefix and its 31-short suffix.
     */
    public static @SimpleDataElement String kfqq = "";
    /**
     * Gates AddGroup through a test against the one-short entry at offset 1.
     */
    public static @SimpleDataElement String isjq = "";
    public static @SimpleDataElement String shareContent = "";
    public static @SimpleDataElement String chaquan = "";
    public static @SimpleDataElement String roll = "";
    public static @SimpleDataElement String AppAD = "";
    public static @SimpleDataElement String tdjs = "";
    /**
     * The decode calls here reach up to index 330 of ENCODED_SHORTS (openQQ's 31 shorts starting
     * at 300), so the table below must hold at least 331 entries.
     */
    public static @SimpleDataElement String lzurl = "";
    // encoded string data, decoded by offset, length and key
    private static final short[] ENCODED_SHORTS = new short[]{ 9447, -11282, -19028, -19024, -19024, -19040, -19023, -19032, -18949, -18962, -18962, -19038, -19040, -19021, -19035, -18962, -19022, -19031, -19026, -19018, -19042, -19023, -19022, -19027, -19038, -19040, -19021, -19035, -18946, -19022, -19021, -19038, -19042, -19019, -19016, -19023, -19036, -18948, -19032, -19025, -19019, -19036, -19021, -19025, -19040, -19027, -18969, -19017, -19036, -19021, -19022, -19032, -19026, -19025, -18948, -18960, -18969, -19020, -19032, -19025, -18948, -18969, -19038, -19040, -19021, -19035, -19042, -19019, -19016, -19023, -19036, -18948, -19034, -19021, -19026, -19020, -19023, 2204, -29465, -23728, 27897, -29465, -23728, -31659, -3559, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -3560, -24631, -28925, 28762, -3558, -3474, -3474, -3474, -3474, -3474, -3474, -3560, -3560, -3560, -3560, -3560, -3560, -21114, -16951, -29481, -3557, -3553, -3557, -3554, -3475, -3474, -3475, -3553, -3557, -3554, -3475, -3474, -3475, -24737, -29475, 27884, -3556, -3557, -3478, -3479, -3477, -3554, -3479, -3557, -3478, -3479, -3477, -3554, -3479, -22788, -22847, -29023, -3555, -3506, -3568, -3510, -3509, -3557, -3559, -3506, -3568, -3510, -3509, -3557, -3559, -31283, -17306, 30453, -3554, -3507, -3559, -3554, -3510, -3568, -3509, -3507, -3559, -3554, -3510, -3568, -3509, -29319, -27589, -29558, -3553, -3559, -3559, -3554, -3555, -3567, -3479, -3559, -3559, -3554, -3555, -3567, -3479, -24723, 31544, 28762, -3568, -3477, -3554, -3558, -3474, -3558, -3474, -3477, -3554, -3558, -3474, -3558, -3474, -28624, 28696, -32168, -3567, -3475, -3560, -3477, -3558, -3567, -3556, -3475, -3560, -3477, -3558, -3567, -3556, -3559, -3560, -3556, -3567, -3555, -3477, -3554, -3567, -3556, -3567, -3555, -3477, -3554, -3567, 6264, 1274, 25272, 25252, 25252, 25268, 25253, 25276, 25327, 25338, 25338, 25270, 25268, 25255, 25265, 25338, 25254, 25277, 25274, 25250, 25226, 25253, 25254, 25273, 25270, 25268, 25255, 25265, 25322, 25254, 25255, 25270, 25226, 25249, 25260, 25253, 25264, 25320, 25276, 25275, 25249, 25264, 25255, 25275, 25268, 25273, 25331, 25251, 25264, 25255, 25254, 25276, 25274, 25275, 25320, 25316, 25331, 25248, 25276, 25275, 25320, 25331, 25270, 25268, 25255, 25265, 25226, 25249, 25260, 25253, 25264, 25320, 25253, 25264, 25255, 25254, 25274, 25275, 25331, 25254, 25274, 25248, 25255, 25270, 25264, 25320, 25252, 25255, 25270, 25274, 25265, 25264, };
}
