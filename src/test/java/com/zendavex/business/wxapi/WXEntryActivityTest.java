/*
 * Starts WXEntryActivity with the intent the WeChat app would send back for each kind of answer,
 * then checks what the activity passes on. An auth answer posts the login code on EventBus. A
 * mini-program pay answer posts on the cashier refresh channel and shows a toast. A share answer
 * shows a toast, and a cancelled share shows none. callBack builds and delivers the intent, and
 * each test registers its listener before calling it. In every case the activity ends up
 * finishing.
 */
package com.zendavex.business.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.elnorix.framework.common.EventBusMessage;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WXEntryActivity started the way the WeChat app calls it back, through the WeChat SDK's handleIntent. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Collects the messages EventBus delivers to onEvent while this test instance is registered.
     */
    private final List<EventBusMessage> posted = new ArrayList<>();

    /**
     * EventBus finds this method by the annotation and calls it for each EventBusMessage posted
     * while the test is registered.
     */
    @Subscribe
    public void onEvent(EventBusMessage message) {
        posted.add(message);
    }

    /** The WeChat app's part: the answer's bundle, its token, the message content and the checksum over it. */
    private static WXEntryActivity callBack(BaseResp resp) {
        Bundle bundle = new Bundle();
        // toBundle writes the answer's fields into the bundle the SDK later reads back.
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 638058496;
        String wechat = "com.tencent.mm";
        // The SDK dispatches only when these extras are present and the checksum matches the same
        // content, version and package strings. Those three values must stay identical to the ones
        // passed to the checksum.
        Intent intent = new Intent()
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", wechat)
                // the checksum the SDK checks, by the SDK's own (obfuscated) checksum class
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, wechat));
        // setup() takes the activity to resumed. The idle after it runs any work the activity
        // posted to the main looper before the test checks results.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void anAuthAnswerPostsTheLoginCode() {
        // Registering before the callback and unregistering right after keeps this instance from
        // receiving events in later tests.
        EventBus.getDefault().register(this);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        WXEntryActivity activity = callBack(resp);
        EventBus.getDefault().unregister(this);

        // Exactly one message, carrying the auth code passed in resp.code.
        assertEquals(1, posted.size());
        assertEquals("EVENT_BUS_LOGIN_IN_WX", posted.get(0).getEventType());
        assertEquals("wx-code-1", posted.get(0).getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMiniProgramPayAnswerRefreshesTheCashier() {
        List<Object> refreshed = new ArrayList<>();
        // observeForever records every value posted on the channel without needing a lifecycle
        // owner.
        LiveEventBus.get("type_cash_register_refresh").observeForever(refreshed::add);
        WXLaunchMiniProgram.Resp paid = new WXLaunchMiniProgram.Resp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.extMsg = "1";
        callBack(paid);
        // extMsg "1" shows the success toast. The next case shows that "0" gives the failure
        // toast.
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        WXLaunchMiniProgram.Resp unpaid = new WXLaunchMiniProgram.Resp();
        unpaid.errCode = BaseResp.ErrCode.ERR_OK;
        unpaid.extMsg = "0";
        WXEntryActivity activity = callBack(unpaid);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // Both answers reach the channel in order, carrying their extMsg values.
        assertEquals(List.of("1", "0"), refreshed);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aShareAnswerShowsTheShareToastAndACancelShowsNone() {
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        callBack(shared);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        // The toast record is cleared so the cancel case can assert that no toast at all was
        // shown.
        ShadowToast.reset();
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity activity = callBack(cancelled);
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }
}
