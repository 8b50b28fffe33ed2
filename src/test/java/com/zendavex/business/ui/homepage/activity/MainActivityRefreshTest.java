/*
 * Checks the home screen's pull to refresh twice in a row: the name field is blanked, a synthetic
 * drag is sent to the refresh layout, and the test waits for the reload to fill the name again.
 */
package com.zendavex.business.ui.homepage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zendavex.business.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home screen's pull to refresh: reloads the work info, and finishRefresh ends it so the next pull reloads again. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRefreshTest extends AppTestSupport {

    @Test
    public void pullingDownReloadsTheWorkInfoAndTheRefreshEnds() {
        MainActivity home = loginAs("13800000001");
        waitFor("home name", () -> "王丽".equals(home.tv_name.getText().toString()));
        // There are two rounds because the second reload only shows up if the first refresh has
        // ended. After idling for two seconds, the content child (index 1) must be back at zero
        // translation.
        for (int pull = 0; pull < 2; pull++) {
            home.tv_name.setText("");
            pullDown(home.srlRefresh);
            waitFor("reloaded name", () -> "王丽".equals(home.tv_name.getText().toString()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(0f, home.srlRefresh.getChildAt(1).getTranslationY(), 0f);
        }
    }

    private static void pullDown(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moves from y 40 to y 1200 in steps of 40, which is thirty MOVE events. Event times rise
        // with y, so the layout sees one continuous drag that starts at y 10 and is released at y
        // 1200.
        for (int y = 40; y <= 1200; y += 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_UP, x, 1200, 0));
    }
}
