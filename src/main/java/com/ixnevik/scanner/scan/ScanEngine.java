/*
 * Drives a scan engine for ScannerService. handleScanKeyEvent turns key events into trigger-level
 * changes according to the scan mode: mode 2 toggles continuous scanning on each press, mode 3
 * holds the trigger while the key is down, and any other mode fires a single pulse. Text arriving
 * through onSerialPortData is reduced to printable characters and handed back to the service. Raw
 * commands go out through the SerialPortManager singleton, so the port must already be open for
 * them to succeed.
 */
package com.ixnevik.scanner.scan;

import android.view.KeyEvent;

import com.ixnevik.industry.services.ScannerService;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanEngine implements SerialPortDataListener {

    public static final int WAKE_UP_TIMEOUT = 20;
    public static final byte[] WAKE_UP = { 0x00, 0x00, 0x00 };
    public static final int POWER_UP_TIMEOUT = 200;
    public static final int RETRY_TIMEOUT = 300;

    public static final String TAG = "scanner";

    private int mScanEngineType = 1000;
    public String mScanEngineInfo;
    public int mScanMode;
    public int mPrevScanMode;

    // toggled by the scan key while in continuous mode
    private boolean mContinuousScanning;

    public ScannerService mContext;
    public int mLaserTimeout;

    public ScanEngine(ScannerService context) {
        mContext = context;
    }

    /**
     * Resets the type to 1000 and records the mode as both current and previous, then returns 257.
     */
    public int initializeEngine(String info, int mode) {
        mScanEngineType = 1000;
        mScanEngineInfo = info;
        mScanMode = mode;
        mPrevScanMode = mScanMode;

        return 257;
    }

    public int getScanEngineType() {
        return mScanEngineType;
    }

    public int setScanEngineType(int type) {
        mScanEngineType = type;
        return 257;
    }

    public String getScanEngineInfo() {
        return mScanEngineInfo;
    }

    public int getScanMode() {
        return mScanMode;
    }

    public int setScanMode(int mode) {
        // Setting the current mode again returns the mode itself rather than 257; for example,
        // setScanMode(2) while in mode 2 returns 2.
        if (mScanMode == mode) {
            return mScanMode;
        }

        // leaving continuous mode stops a running continuous scan (unless switching to hold mode)
        if (mScanMode == 2) {
            if (mContinuousScanning) {
                if (mode != 3) {
                    stopContinuousScan();
                }
                // The flag is cleared even when moving to mode 3, where the running scan is left
                // going.
                mContinuousScanning = false;
            }
        }

        mPrevScanMode = mScanMode;
        mScanMode = mode;

        return 257;
    }

    /**
     * Drives the trigger to level 0 and then back to 1, the same pair that hold mode splits across
     * key down and key up.
     */
    public int singleScan() {
        triggerLevel(0);
        triggerLevel(1);
        return 257;
    }

    public int startContinuousScan() {
        return 262;
    }

    public int stopContinuousScan() {
        return 262;
    }

    public int getLaserTimeout() {
        return 262;
    }

    public int setLaserTimeout(int ms) {
        return 262;
    }

    public int resetFactory() {
        return 262;
    }

    public int startKeyHoldScan() {
        return triggerLevel(0);
    }

    public int stopKeyHoldScan() {
        return triggerLevel(1);
    }

    public int triggerLevel(int level) {
        return ScanEngineTrigger.getInstance().triggerLevel(level);
    }

    public int sendCommandToEngine(byte[] command) {
        // The value comes from send and is not a descriptor; it is -1 when the port is not open,
        // which yields 260.
        int fd = SerialPortManager.getInstance().sendCommand(command);
        if (fd > 0) {
            return 257;
        } else {
            return 260;
        }
    }

    public void handleScanKeyEvent(KeyEvent event) {
        // Auto-repeat events are dropped so that a held key acts once, and in mode 2 it toggles
        // only once per press.
        if (event.getRepeatCount() > 0) {
            return;
        }

        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                if (mScanMode == 2) {
                    if (!mContinuousScanning) {
                        startContinuousScan();
                        // The flag flips whatever startContinuousScan or stopContinuousScan
                        // returns.
                        mContinuousScanning = true;
                    } else {
                        stopContinuousScan();
                        mContinuousScanning = false;
                    }
                } else if (mScanMode == 3) {
                    startKeyHoldScan();
                } else {
                    singleScan();
                }
                break;

            case KeyEvent.ACTION_UP:
                if (mScanMode == 3) {
                    stopKeyHoldScan();
                }
                break;
        }
    }

    @Override
    public void onSerialPortData(String data) {
        mContext.sendScanResult(StringFilter(data));
    }

    /**
     * Removes every character outside the class (space through '~') and then trims. A null input
     * returns null, and a string made only of control characters becomes empty.
     */
    public static String StringFilter(String str) {
        String mModel = "[^  -~]";
        Pattern p = Pattern.compile(mModel);
        if (str != null) {
            Matcher m = p.matcher(str);
            return m.replaceAll("").trim().toString();
        }
        return null;
    }
}
