/*
 * Opens ParkTimeReduceActivity from a member scan and types plates through the screen's
 * KeyboardView by dispatching touches at key centres, rather than setting text, so the keyboard's
 * own input rules apply. The @Before method also shows the keyboard by touching the plate field.
 * Tests cover the confirm and result dialogs, the plate length rule, the checks made before the
 * dialog, and a plate the park refuses.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.ParkTimeReduceActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A member's parking time deducted for a car, the plate typed on the plate keyboard, after a confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class ParkTimeReduceActivityTest extends AppTestSupport {

    private ParkTimeReduceActivity screen;
    private KeyboardView keyboard;

    @Before
    public void scanMember() {
        MainActivity home = loginAs("13800000001");
        screen = follow(scanFromMenu(home, MenuUtil.URL_SCAN_PARK_TIME, "m|8800000001|13900001111"), ParkTimeReduceActivity.class);
        // The keyboard is looked up under rytRoot, the screen's root layout.
        keyboard = screen.rytRoot.findViewById(R.id.keyboard_view);
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (10, 10) inside the plate field is enough to show the keyboard; no
        // ACTION_DOWN is sent.
        screen.etLicenseNumber.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(View.VISIBLE, keyboard.getVisibility());
    }

    /** Taps each key (by its code) on the keyboard shown. */
    private void press(int... codes) {
        // Each key is looked up on the layout shown at that moment, so a layout change made by an
        // earlier key decides which keys the later ones can find.
        for (int code : codes) {
            Keyboard.Key key = keyboard.getKeyboard().getKeys().stream().filter(k -> k.codes[0] == code).findFirst()
                    .orElseThrow(() -> new AssertionError("no key " + (char) code + " on the keyboard shown"));
            // The touch lands at the key's centre, offset by the view's padding: a key at x 100,
            // width 60, with left padding 8 is touched at 8 + 100 + 30 = 138.
            float x = keyboard.getPaddingLeft() + key.x + key.width / 2f;
            float y = keyboard.getPaddingTop() + key.y + key.height / 2f;
            long now = SystemClock.uptimeMillis();
            keyboard.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // The up event carries an event time 40 ms after the down, making a short press at the
            // same point.
            keyboard.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        }
    }

    private void type(String keys) {
        // Each character's UTF-16 value is used as a key code, so each character typed needs a key
        // with that primary code.
        press(keys.chars().toArray());
    }

    private void submit(String plate, String hours) {
        type(plate);
        // The hours go into etTime directly, not through the plate keyboard.
        screen.etTime.setText(hours);
        tap(screen.btnSubmit);
    }

    @Test
    public void theConfirmedDeductionIsMadeForTheTypedPlate() {
        assertEquals("会员手机号：13900001111", screen.tvLabel.getText().toString());
        submit("沪A12345", "1.5");
        assertEquals("沪A12345", screen.etLicenseNumber.getText().toString());
        // The confirm dialog is already up while the keyboard still shows; pressing DONE then
        // hides the keyboard.
        assertTrue(screen.confirmDialog.isShowing());
        press(Keyboard.KEYCODE_DONE);
        assertEquals(View.GONE, keyboard.getVisibility());
        assertEquals("为会员13900001111扣减停车时长", screen.confirmDialog.tvTop.getText().toString());
        assertEquals("扣减时长：1.5小时", screen.confirmDialog.tvBottom.getText().toString());
        // In this dialog the negative button is the one that goes ahead with the deduction.
        tap(screen.confirmDialog.btnDialogNegative);
        waitFor("the result", () -> screen.resultDialog.isShowing());
        // The 1.5 hours entered come back as 90 minutes, since 1.5 × 60 = 90.
        assertEquals("已为车辆沪A12345扣减停车时长90分钟", screen.resultDialog.tvDialogMessage.getText().toString());
        tap(screen.resultDialog.btnDialogNegative);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPlateTakesEightCharactersOrSevenWithHongKongMacaoOrLearner() {
        type("粤Z1234港5");
        // The seventh character here ends the plate, so the trailing 5 is refused and the plate
        // stays at seven.
        assertEquals("粤Z1234港", screen.etLicenseNumber.getText().toString());
        press(Keyboard.KEYCODE_DELETE);
        type("567");
        // Once that character is deleted, three more digits fill the plate to eight characters.
        assertEquals("粤Z123456", screen.etLicenseNumber.getText().toString());
    }

    @Test
    public void aMissingPlateOrTimeIsAskedForBeforeTheDialog() {
        tap(screen.btnSubmit);
        // With nothing typed, a toast asks for the plate before any time is checked.
        assertEquals(screen.getString(R.string.park_time_deduction_license_number_label), latestToast());
        type("沪A12345");
        // Both an empty time and a non-numeric one give the time prompt. The toasts are reset each
        // round so latestToast reports only that round's prompt.
        for (String hours : new String[]{"", "abc"}) {
            ShadowToast.reset();
            screen.etTime.setText(hours);
            tap(screen.btnSubmit);
            assertEquals(screen.getString(R.string.park_time_deduction_time_label), latestToast());
        }
        assertFalse(screen.confirmDialog.isShowing());
    }

    @Test
    public void aRefusalFromTheParkIsToldAndTheScreenStays() {
        // The park refuses this plate: its message arrives as a toast, and the screen neither
        // shows a result nor finishes.
        submit("沪B67890", "1");
        tap(screen.confirmDialog.btnDialogNegative);
        waitForToast("该车辆不在本商场停车场");
        assertFalse(screen.resultDialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
