/*
 * Starts the demo network screen and waits until its view model's live data holds a DataWrapper.
 * It then checks that the wrapper reports success with a two-element list, and that a line with
 * the expected prefix was logged under the screen's tag.
 */
package com.zendavex.business.ui.ktwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.newhttp.DataWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The demo net screen asks for the news through the newhttp client and logs the answer. */
@RunWith(RobolectricTestRunner.class)
public class DemoNetActivityTest extends AppTestSupport {

    @Test
    public void theDemoScreenLoadsTheNews() {
        DemoNetActivity demo = Robolectric.buildActivity(DemoNetActivity.class).setup().get();
        // The live data stays null until the request answers, so a non-null value marks that the
        // request has completed.
        waitFor("news", () -> demo.getViewModel().getLiveDataWrapper().getValue() != null);
        DataWrapper<?> answer = demo.getViewModel().getLiveDataWrapper().getValue();
        assertTrue(answer.isSuccess());
        assertEquals(2, ((java.util.List<?>) answer.getData()).size());
        assertTrue(ShadowLog.getLogsForTag("hyh_1234").stream().anyMatch(l -> l.msg.startsWith("liveDataWrapper--{")));
    }
}
