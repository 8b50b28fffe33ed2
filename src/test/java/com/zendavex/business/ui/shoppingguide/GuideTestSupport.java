/*
 * Base for the shopping-guide screen tests. It logs a user in through the real login and home
 * screens, then opens the certification hub from the home function list. It also supplies helpers
 * that answer whatever the screens open: option pickers, date pickers, popup windows and the
 * gallery. Other helpers read back what the backend stored. Every wait goes through the inherited
 * waitFor. Every tap goes through tap, which spaces taps apart and idles the main looper
 * afterwards. openHub needs the MainActivity that logIn returns, so logIn comes first.
 */
package com.zendavex.business.ui.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.shoppingguide.activity.ShoppingGuideCertificationActivity;


import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;

/** Logs a seed user in through the app and drives the shopping-guide screens as the app joins them. */
public abstract class GuideTestSupport extends AppTestSupport {

    /**
     * Time in milliseconds of the last tap. It is static, so it is shared by all tests in the
     * process. It starts at 0, so the first tap never waits.
     */
    private static long lastTap;

    @Before
    public void forgetTheLastUser() {
        // logIn waits until GEApplication holds work info for the given mobile. Clearing it here
        // stops a user left over from an earlier test with the same mobile from meeting that wait
        // early.
        GEApplication.mUserWorkBean = null;
    }

    /** Taps a view; waits out the screens' 400 ms double-tap guard (SystemUtils.isFastClick) first. */
    public static void tap(View view) {
        // The remaining wait is 450 ms minus the time since the last tap. For example, a tap 100
        // ms ago gives a 350 ms sleep, while a tap 500 ms ago gives a negative value and no sleep.
        // The extra 50 ms keeps clear of the 400 ms guard.
        long wait = 450 - (System.currentTimeMillis() - lastTap);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // An interrupted sleep turns into a test failure instead of a tap made too early.
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click guard re-enables clicks from the main looper
        // performClick returns false when the view has no click listener, so a view that is not
        // clickable fails here instead of silently doing nothing.
        assertTrue("view is not clickable", view.performClick());
        // The time is stored after the click, so the next tap's guard is measured from this one.
        lastTap = System.currentTimeMillis();
        // Runs what the click posted to the main looper, such as a started activity or a shown
        // dialog, before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen and waits for the home screen to load the user's work info. */
    public MainActivity logIn(String mobile) {
        // setup() takes the login screen through create, start and resume, so its views are ready
        // to fill in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etMobile.setText(mobile);
        login.etPassword.setText("abc12345");
        login.cb_xieyi.setChecked(true);
        tap(login.tvLogin);
        // A one-slot array lets the waitFor lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] started = new Intent[1];
        try {
            waitFor("login", () -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        } catch (AssertionError e) {
            // A failed wait adds the latest toast to the message, so the login error the app
            // showed appears in the test report.
            throw new AssertionError(e.getMessage() + " (toast: " + latestToast() + ")");
        }
        // Checks that the intent the login screen started targets MainActivity.
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        // The home screen is built from the very intent the login screen started, so it receives
        // whatever extras login put in.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        // Waits until the app-wide work info exists and belongs to this mobile, not just until any
        // user is loaded.
        waitFor("work info of " + mobile, () -> GEApplication.getInstance().getUserWorkBean() != null
                && mobile.equals(GEApplication.getInstance().getUserWorkBean().getMobile()));
        return home;
    }

    /** The home screen's function "导购认证" (MenuUtil key shopping_guide) opens the certification hub. */
    public ShoppingGuideCertificationActivity openHub(MainActivity home) {
        View[] item = new View[1];
        // The search starts again from the decor view on each check, so rows that the function
        // list adds later are found too.
        waitFor("function 导购认证", () -> (item[0] = findText(home.getWindow().getDecorView(), "导购认证")) != null);
        View clickable = item[0];
        // The matched TextView usually has no listener of its own. The loop climbs parents until
        // it reaches the nearest ancestor that handles the click.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        tap(clickable);
        // follow, from the parent class, picks up the activity the home screen started and checks
        // it is the certification hub.
        return follow(home, ShoppingGuideCertificationActivity.class);
    }

    /**
     * A depth-first search that returns the first TextView whose whole text equals the given text,
     * or null when none does.
     */
    private static View findText(View view, String text) {
        if (view instanceof RecyclerView) {
            // A RecyclerView creates its rows only when laid out. It is measured 1080 wide and at
            // most 4000 high, then laid out, before its children are searched.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // contentEquals compares characters, so styled (spanned) text still matches a plain
        // string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks an entry of the option picker (PickViewUtils.showOptionsPicker) the screen opened. */
    public static void pick(String entry) {
        // Waits until the latest alert dialog is showing and lists the wanted entry. This avoids
        // picking from an older dialog.
        waitFor("picker with " + entry, () -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() && shadowOf(dialog).getItems() != null
                    && Arrays.asList(shadowOf(dialog).getItems()).contains(entry);
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        // The entry is clicked by its position in the dialog's item list.
        shadow.clickOnItem(Arrays.asList(shadow.getItems()).indexOf(entry));
        // The dialog is closed here and the method waits for that. The next pick then cannot see
        // this dialog as the latest one still showing.
        dialog.dismiss();
        waitFor("picker closed", () -> !dialog.isShowing());
    }

    /** Sets the date picker (PickViewUtils.showTimePicker) the screen opened and confirms it. */
    public static void pickDate(LocalDate date) {
        waitFor("date picker", () -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
                && ShadowDialog.getLatestDialog().isShowing());
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // LocalDate months run 1 to 12 but DatePickerDialog months run 0 to 11, so March (3) is
        // passed as 2.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The positive button runs the date-set listener the screen gave the dialog, as a user's
        // confirm would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("date picker closed", () -> !dialog.isShowing());
    }

    /** Taps a view of the popup window the screen shows last (TakePhotoDialog, the confirm windows). */
    public static void tapInPopup(int id) {
        // Waits until the latest popup is showing and holds a view with this id.
        waitFor("popup with view " + id, () -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null;
        });
        // The popup is looked up again because the wait's lambda does not hand it back.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id));
    }

    /** A local image file of the given size (JPEG header, then filler). */
    public static File imageFile(int bytes) {
        try {
            // The file is created in the app's cache directory.
            File file = File.createTempFile("photo", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
            // The array starts zero-filled. bytes must be at least 2, or the next two writes fail
            // with an index error.
            byte[] data = new byte[bytes];
            // FF D8 is the JPEG start-of-image marker, so a check of the file's first bytes sees a
            // JPEG.
            data[0] = (byte) 0xFF;
            data[1] = (byte) 0xD8;
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            return file;
        } catch (IOException e) {
            // An I/O failure while making the file fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Taps the screen's photo target, grants the storage permissions, chooses "相册" in the TakePhotoDialog and answers
     * the gallery the screen started (request 188) with the file.
     */
    public static void choosePhoto(Activity screen, View target, File file) {
        // Both storage permissions are granted before the tap, so the screen goes straight on to
        // the TakePhotoDialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(target);
        tapInPopup(R.id.tv_take_pic);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Waits until the screen has started an activity for a result.
        waitFor("gallery", () -> (started[0] = shadowOf(screen).getNextStartedActivityForResult()) != null);
        // Checks the request code matches the one the screen uses for the gallery.
        assertEquals(188, started[0].requestCode);
        // Answers with RESULT_OK and a file Uri, as a gallery returns a picked image.
        shadowOf(screen).receiveResult(started[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The current shop record of the user in the stand-in's state. */
    public JsonObject storedCurShop(String mobile) {
        // backend comes from the parent class. A user record missing for this mobile fails the
        // test here.
        JsonObject user = backend.userRecord(mobile);
        assertNotNull(user);
        // cur_shop_id is matched against each shop's id as strings. If no shop matches, the method
        // ends in an AssertionError.
        String id = user.get("cur_shop_id").getAsString();
        for (com.google.gson.JsonElement shop : user.getAsJsonArray("shops")) {
            if (shop.getAsJsonObject().get("id").getAsString().equals(id)) {
                return shop.getAsJsonObject();
            }
        }
        throw new AssertionError("no current shop for " + mobile);
    }

    public int storedRzStatus(String mobile) {
        // Reads the user's rz_status field as an int.
        return backend.userRecord(mobile).get("rz_status").getAsInt();
    }

    /** An uploaded image is served back by the stand-in under /files/. */
    public static void assertUploaded(String url) {
        // Passes only when the URL begins with the files path of the merchant host.
        assertTrue("not an uploaded file: " + url, url.startsWith("http://merchant.example:8090/files/"));
    }
}
