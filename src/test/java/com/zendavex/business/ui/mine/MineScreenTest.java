/*
 * Tests the settings screen reached from home's settings icon. mine() signs in with the given
 * mobile, keeps the home activity in a field and follows the click to MineActivity, so tests can
 * check both screens after an action. Each test performs one settings action and then checks the
 * backend's user record, the stored token and the screens started. The actions are WeChat binding
 * and unbinding, choosing a counter from an alert dialog, clearing the cache, the update dialog
 * with its installer intent, changing the password, logging out and cancelling the account.
 */
package com.zendavex.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.zendavex.business.R;
import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.AppUpdateDialogActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.mine.activity.MineActivity;
import com.elnorix.framework.common.EventBusMessage;
import com.elnorix.framework.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The settings screen, opened from the home screen's settings icon; the update dialog it shows, whose package goes to the installer. */
@RunWith(RobolectricTestRunner.class)
public class MineScreenTest extends ScreenTestSupport {

    /**
     * Set by mine() and read later, so the counter test can watch home reload after the settings
     * screen changes the counter.
     */
    private MainActivity home;

    /**
     * pastClickGuard runs again after arriving, before the caller's first click on the settings
     * screen.
     */
    private MineActivity mine(String mobile) {
        home = home(mobile);
        pastClickGuard();
        click(home.findViewById(R.id.iv_setting_click));
        MineActivity mine = follow(home, MineActivity.class);
        pastClickGuard();
        return mine;
    }

    /**
     * Returns the newest dialog cast to the androidx AlertDialog. A dialog of another type would
     * fail the cast.
     */
    private static androidx.appcompat.app.AlertDialog confirmDialog() {
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void unbindingWeChatClearsTheAccountsUnionId() {
        MineActivity mine = mine("13800000002");
        // 13800000002 starts bound. Confirming with the popup's OK sets union_id to an empty
        // string, and the label switches to unbound.
        assertEquals("已绑定", mine.tv_bind_wx.getText().toString());
        click(mine.tv_bind_wx);
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(window.getContentView().findViewById(R.id.tv_ok));
        waitForToast("解绑成功");
        assertEquals("", backend.userRecord("13800000002").get("union_id").getAsString());
        assertEquals("未绑定", mine.tv_bind_wx.getText().toString());
    }

    @Test
    public void aWeChatCodeBindsTheAccount() {
        MineActivity mine = mine("13800000001");
        assertEquals("未绑定", mine.tv_bind_wx.getText().toString());
        // The same WeChat event as on the login screen binds the account here. The union id that
        // the backend gives for this code is then stored on the signed-in user's record.
        EventBus.getDefault().post(new EventBusMessage("EVENT_BUS_LOGIN_IN_WX", "wx-auth-0009"));
        waitForToast("绑定成功");
        assertEquals("wx-union-0009", backend.userRecord("13800000001").get("union_id").getAsString());
        assertEquals("已绑定", mine.tv_bind_wx.getText().toString());
    }

    @Test
    public void changingTheCounterSelectsItAndTheHomeScreenReloads() {
        MineActivity mine = mine("13800000001");
        click(mine.findViewById(R.id.ll_change_container));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is the picker's second counter. Its id, 102, becomes cur_shop_id, and its label
        // is shown on both screens.
        shadowOf(picker).clickOnItem(1);
        waitForToast("切换专柜成功");
        assertEquals("102", backend.userRecord("13800000001").get("cur_shop_id").getAsString());
        assertEquals("滨江广场店三楼 | JACK JONES", mine.tv_change_container.getText().toString());
        // Home's reload is awaited by its label. After the reload, the income row is expected to
        // be hidden for this counter.
        waitFor("home reloaded on EVENT_BUS_SELECT_SHOP",
                () -> "滨江广场店三楼 | JACK JONES".equals(home.tv_company_name.getText().toString()));
        assertEquals(View.GONE, home.ll_my_income.getVisibility());
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheDirectory() throws Exception {
        MineActivity mine = mine("13800000001");
        File cached = new File(mine.getCacheDir(), "img/cached.jpg");
        cached.getParentFile().mkdirs();
        // A 2 MiB file under img/ in the cache dir gives the size something to drop. After
        // clearing, the file is gone and the label reads 0.00M, megabytes with two decimals.
        Files.write(cached.toPath(), new byte[2 * 1024 * 1024]);
        click(mine.rl_app_clear_cache);
        assertEquals("清除缓存成功", latestToast());
        assertFalse(cached.exists());
        assertEquals("0.00M", mine.tv_app_up_cache_size.getText().toString());
    }

    @Test
    public void aNewerVersionOpensTheUpdateDialog() {
        MineActivity mine = mine("13800000001");
        // The installed version label is checked first. The offered 3.92 opens
        // AppUpdateDialogActivity, with the package address in the updateUrl extra.
        assertEquals("V3.9.1", mine.tv_app_up_renew.getText().toString());
        click(mine.rl_app_up_renew);
        AppUpdateDialogActivity dialog = follow(mine, AppUpdateDialogActivity.class);
        assertEquals("http://api.example:8888/files/app/geMerchantLink-3.92.apk", dialog.getIntent().getStringExtra("updateUrl"));
        assertEquals("发现新版本 3.92", ((android.widget.TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1. 修复已知问题\n2. 优化首页加载速度",
                ((android.widget.TextView) dialog.findViewById(R.id.tv_description)).getText().toString());
        // The progress bar is hidden before the update button is pressed.
        assertEquals(View.GONE, dialog.findViewById(R.id.np_bar).getVisibility());
        click(dialog.findViewById(R.id.btn_update));
        // Pressing update finishes the dialog at once, and the installer intent is awaited
        // afterwards. It is stored in a one-element array because a lambda cannot assign a local
        // variable.
        assertTrue(dialog.isFinishing());
        Intent[] install = new Intent[1];
        waitFor("installer", () -> (install[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The package is looked for in the external cache dir, or in the internal one when there
        // is no external dir, and the file must be non-empty.
        File dir = dialog.getExternalCacheDir() != null ? dialog.getExternalCacheDir() : dialog.getCacheDir();
        assertTrue(new File(dir, "geMerchantLink.apk").length() > 0);
    }

    @Test
    public void changingThePasswordStoresTheNewOne() {
        MineActivity mine = mine("13800000001");
        // Neither the old nor the new password may appear in a request address.
        changePassword(mine, "abc12345", "newpass77");
        waitForToast("修改密码成功");
        assertEquals("newpass77", backend.userRecord("13800000001").get("password").getAsString());
        assertNoRequestAddressShows("abc12345");
        assertNoRequestAddressShows("newpass77");
    }

    @Test
    public void changingThePasswordRefusesEmptyInvalidAndWrongOldPasswords() {
        MineActivity mine = mine("13800000001");
        // The empty old password and the five-letter new one are refused locally, so their toasts
        // are read at once.
        changePassword(mine, "", "newpass77");
        assertEquals("密码不能为空", latestToast());
        changePassword(mine, "abc12345", "short");
        assertEquals("新密码须为6-20位字母或数字", latestToast());
        // A wrong old password only fails at the backend, so that toast is awaited, and the stored
        // password stays the same.
        changePassword(mine, "wrong999", "newpass77");
        waitForToast("原密码错误");
        assertEquals("abc12345", backend.userRecord("13800000001").get("password").getAsString());
    }

    /**
     * Each call opens the dialog again through rl_change_pwd, fills in both fields, presses the
     * positive button and idles the looper, so posted work runs before the caller checks toasts.
     */
    private static void changePassword(MineActivity mine, String oldPwd, String newPwd) {
        pastClickGuard();
        click(mine.findViewById(R.id.rl_change_pwd));
        androidx.appcompat.app.AlertDialog dialog = confirmDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.et_old_password)).setText(oldPwd);
        ((android.widget.EditText) dialog.findViewById(R.id.et_new_password)).setText(newPwd);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void loggingOutForgetsTheTokenAndOpensLogin() {
        MineActivity mine = mine("13800000001");
        click(mine.findViewById(R.id.tv_login_out));
        // Logout clears the token at once and starts LoginActivity while the settings screen
        // finishes.
        assertEquals("", SpUtils.getInstance().getString("APP_TOKEN", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        assertTrue(mine.isFinishing());
    }

    @Test
    public void cancellingTheAccountDeletesItAndOpensLogin() {
        MineActivity mine = mine("13800000001");
        // Cancelling deletes the user record on the backend, clears the token and returns to login
        // with a toast.
        click(mine.findViewById(R.id.rl_app_zhuxiao));
        follow(mine, LoginActivity.class);
        assertEquals("账号已注销", latestToast());
        assertNull(backend.userRecord("13800000001"));
        assertEquals("", SpUtils.getInstance().getString("APP_TOKEN", ""));
    }
}
