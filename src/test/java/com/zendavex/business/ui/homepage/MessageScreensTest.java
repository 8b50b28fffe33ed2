/*
 * Drives the message screens under Robolectric. Each test signs in to the home screen, taps the
 * message icon and waits until the message centre's recycler holds four type rows. openType then
 * taps one row, follows to the started MessageListActivity and idles the main looper so the list
 * is bound before anything is asserted. The tests check the row texts and unread badges, the
 * hotline call from the fourth row, and what tapping a message opens and whether the backend then
 * records that message as read.
 */
package com.zendavex.business.ui.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendavex.business.R;
import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.homepage.activity.MessageCenterActivity;
import com.zendavex.business.ui.homepage.activity.MessageListActivity;
import com.zendavex.business.ui.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Message centre and message list, reached from the home screen's message icon. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest extends ScreenTestSupport {

    /**
     * Shared starting point for every test. pastClickGuard is called before each click in these
     * helpers, and waiting for exactly four children means the rows exist before getChildAt is
     * used on them.
     */
    private MessageCenterActivity messageCentre() {
        MainActivity home = home("13800000001");
        pastClickGuard();
        click(home.findViewById(R.id.iv_msg));
        MessageCenterActivity centre = follow(home, MessageCenterActivity.class);
        waitFor("message types", () -> centre.rcv_message_center.getChildCount() == 4);
        return centre;
    }

    private MessageListActivity openType(MessageCenterActivity centre, int position) {
        pastClickGuard();
        click(centre.rcv_message_center.getChildAt(position));
        MessageListActivity list = follow(centre, MessageListActivity.class);
        // Idling runs the work posted to the main looper, so the list rows are laid out before
        // callers count them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void messageCentreListsTheTypesWithUnreadCountsAndOpensAList() {
        MessageCenterActivity centre = messageCentre();
        View system = centre.rcv_message_center.getChildAt(0);
        assertEquals("系统通知", ((TextView) system.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("春节营业时间调整", ((TextView) system.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1", ((TextView) system.findViewById(R.id.tv_unread)).getText().toString());
        // The third row (index 2) is expected to hide its badge, not to show a zero count.
        assertEquals(View.GONE, centre.rcv_message_center.getChildAt(2).findViewById(R.id.tv_unread).getVisibility());

        // System notices (row 0) hold two messages, and the badge above reports one of them as
        // unread.
        MessageListActivity list = openType(centre, 0);
        assertEquals(2, list.rcv_message_list.getChildCount());
    }

    @Test
    public void theFourthEntryCallsTheServiceHotline() {
        MessageCenterActivity centre = messageCentre();
        // CALL_PHONE is granted first because ACTION_CALL needs that permission. The call intent
        // is read from the application's shadow, and the activity's own shadow must show that it
        // started nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        pastClickGuard();
        click(centre.rcv_message_center.getChildAt(3));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13000000000", call.getDataString());
        assertNull(shadowOf(centre).getNextStartedActivity());
    }

    @Test
    public void aWebLinkOpensTheWebViewAndMarksTheMessageRead() {
        MessageListActivity list = openType(messageCentre(), 0);
        // Message 1 starts unread. After the tap, the read mark is awaited with waitFor rather
        // than asserted at once, while the web view is already open with the message's address in
        // its url extra.
        assertFalse(backend.isMessageRead("1"));
        click(list.rcv_message_list.getChildAt(0));
        WebViewActivity web = follow(list, WebViewActivity.class);
        assertEquals("http://merchant.example:8090/notice?id=1", web.getIntent().getStringExtra("url"));
        waitFor("message 1 read on the stand-in", () -> backend.isMessageRead("1"));
    }

    @Test
    public void anInAppUrlRoutesThroughMenuUtilAndAnEmptyOneDoesNothing() {
        MessageCenterActivity centre = messageCentre();
        // The first message of row 1 routes inside the app. The tap starts the store-management
        // activity directly, not a web view, and message 2 stays unread.
        MessageListActivity review = openType(centre, 1);
        click(review.rcv_message_list.getChildAt(0));
        Intent route = shadowOf(review).getNextStartedActivity();
        assertEquals("com.zendavex.business.ui.commoditymanager.StoreManagerShopManageActivity",
                route.getComponent().getClassName());
        assertFalse(backend.isMessageRead("2"));

        // The second system message is expected to start no activity when tapped.
        MessageListActivity system = openType(centre, 0);
        click(system.rcv_message_list.getChildAt(1));
        assertNull(shadowOf(system).getNextStartedActivity());
    }
}
