/*
 * A scan engine that sends each request as text after a three-byte prefix through the service's
 * sendCommand and returns the service's result. Initialisation runs the base class setup, then
 * records engine type 1002.
 */
package com.ixnevik.scanner.scan.honeywell;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;

/**
 * Honeywell engines (N4300): menu commands are PREFIX + command + "!" (temporary) or "." (stored).
 */
public class HoneywellScanEngine extends ScanEngine {

    /** SYN M CR */
    public static final byte[] PREFIX = {0x16, 0x4D, 0x0D};

    public HoneywellScanEngine(ScannerService service) {
        super(service);
    }

    /**
     * Each command passes true and WAKE_UP_TIMEOUT to sendCommand.
     */
    private int menuCommand(String command) {
        return mContext.sendCommand((new String(PREFIX) + command).getBytes(), true, WAKE_UP_TIMEOUT);
    }

    @Override
    public int initializeEngine(String info, int mode) {
        super.initializeEngine(info, mode);
        setScanEngineType(1002);
        return 257;
    }

    @Override
    public int startContinuousScan() {
        return menuCommand("PAPPST!");
    }

    @Override
    public int stopContinuousScan() {
        return menuCommand("PAPHHF!");
    }

    @Override
    public int getLaserTimeout() {
        return mLaserTimeout;
    }

    @Override
    public int setLaserTimeout(int ms) {
        // The cached value changes before sending, so getLaserTimeout returns ms whatever
        // sendCommand reports. For example, 3000 sends TRGSTO3000.
        mLaserTimeout = ms;
        return menuCommand("TRGSTO" + ms + ".");
    }

    @Override
    public int resetFactory() {
        return menuCommand("DEFALT.");
    }
}
