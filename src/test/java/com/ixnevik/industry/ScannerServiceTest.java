/*
 * Exercises ScannerService under Robolectric against ScanDevice, which picks which engine model
 * answers, queues labels and records the commands it is sent. startWith fits a model, writes
 * zltd_scan_enable as 1, calls systemReady and polls until the engine type is no longer 258. The
 * tests then check which engine is picked, the result when nothing replies, how a scan reaches the
 * registered callbacks and a broadcast, and how the scan mode is stored. ScanDevice is static, so
 * each test refits it before building a new service.
 */
package com.ixnevik.industry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.Settings;

import com.ixnevik.industry.services.IScannerCallback;
import com.ixnevik.industry.services.ScannerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import device.ScanDevice;

/** ScannerService as the system starts it (systemReady), over the stand-in serial port and trigger. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerServiceTest {

    /**
     * Each pass advances the main looper by 20 ms of simulated time and sleeps 10 ms of real time,
     * so both posted messages and other threads can make progress. It fails after 15 seconds of
     * wall-clock time.
     */
    private static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static ScannerService startWith(ScanDevice.Model model) throws Exception {
        // The model is fitted before the service exists, so the service's probe talks to that
        // model.
        ScanDevice.fit(model);
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putInt(app.getContentResolver(), "zltd_scan_enable", 1);
        ScannerService service = new ScannerService(app);
        service.systemReady();
        // systemReady can return before the engine type moves off 258, hence the poll. The checked
        // exception from the getter is rethrown as an AssertionError inside the lambda.
        waitFor("the engine probe", () -> {
            try {
                return service.getScanEngineType() != 258;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return service;
    }

    @Test
    public void theEngineThatAnswersTheProbeIsPicked() throws Exception {
        // Each startWith builds a new service after refitting ScanDevice, so the three probes do
        // not share a service.
        ScannerService honeywell = startWith(ScanDevice.Model.HONEYWELL);
        assertEquals(1002, honeywell.getScanEngineType());
        assertTrue(honeywell.getScanEngineInfo().contains("N4300"));
        assertEquals(1001, startWith(ScanDevice.Model.MOTO).getScanEngineType());
        assertEquals(1003, startWith(ScanDevice.Model.MINDEO).getScanEngineType());
    }

    @Test
    public void noReplyFallsBackToTheDefaultEngine() throws Exception {
        ScannerService service = startWith(ScanDevice.Model.NONE);
        // With no reply the type equals MOTO's 1001, and the engine info is null rather than an
        // empty string.
        assertEquals(1001, service.getScanEngineType());
        assertEquals(null, service.getScanEngineInfo());
    }

    @Test
    public void aScanReachesTheCallbacksAndTheChosenBroadcast() throws Exception {
        ScannerService service = startWith(ScanDevice.Model.HONEYWELL);
        List<String> results = new CopyOnWriteArrayList<>();
        // This callback throws as a client in a dead process would. The second callback must still
        // get every result, so one failing callback must not stop delivery to the others.
        service.registerScannerCallback(new IScannerCallback.Stub() {
            @Override
            public void onScannerResult(String result) throws RemoteException {
                throw new RemoteException("the client's process died");
            }
        });
        service.registerScannerCallback(new IScannerCallback.Stub() {
            @Override
            public void onScannerResult(String result) {
                results.add(result);
            }
        });
        // Transfer type 1 must be accepted with 257 and, as asserted further down, is stored in
        // zltd_scan_trans.
        assertEquals(257, service.setDataTransferType(1));
        // The label carries a trailing CR LF, and the assertions expect the result with it
        // stripped.
        ScanDevice.putLabel("6901234567892\r\n");
        assertEquals(257, service.singleScan());
        waitFor("the scan result", () -> !results.isEmpty());
        assertEquals("6901234567892", results.get(0));
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast can arrive after the callback, so the test waits for it separately.
        waitFor("the scan broadcast", () -> !shadowOf(app).getBroadcastIntents().isEmpty());
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.RECEIVE_SCANDATA", broadcast.getAction());
        assertEquals("6901234567892", broadcast.getStringExtra("android.intent.extra.SCAN_DATA"));
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "zltd_scan_trans", 0));
        // A second scan checks that delivery continues after the throwing callback has failed
        // once.
        ScanDevice.putLabel("6901234567809\r\n");
        assertEquals(257, service.singleScan());
        waitFor("the next scan result", () -> results.size() == 2);
        assertEquals("6901234567809", results.get(1));
    }

    @Test
    public void scanModeIsStoredAndLeavingContinuousModeStopsTheScan() throws Exception {
        ScannerService service = startWith(ScanDevice.Model.MOTO);
        assertEquals(257, service.setScanMode(2));
        Application app = RuntimeEnvironment.getApplication();
        // The getInt default of 1 means this passes only if the service really wrote 2.
        assertEquals(2, Settings.System.getInt(app.getContentResolver(), "zltd_scan_mode", 1));
        // The command count is read after the key event, so the wait below only counts commands
        // sent because of the mode change.
        service.dispatchScanKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 0));
        int sent = ScanDevice.commands().size();
        service.setScanMode(1);
        // Waits for a newer command whose second byte is 0xE5, the byte this test labels the stop
        // command.
        waitFor("the stop command", () -> ScanDevice.commands().size() > sent
                && ScanDevice.commands().get(ScanDevice.commands().size() - 1)[1] == (byte) 0xE5);
        assertEquals(1, service.getScanMode());
    }
}
