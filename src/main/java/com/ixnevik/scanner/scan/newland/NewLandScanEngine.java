/*
 * Implements the ScanEngine contract for NewLand hardware by handing the ScannerService to the
 * base class. Each lifecycle and scan operation here returns 0 without touching a device, the port
 * path or the baud rate. Callers get these engines from NewLandScanEngineFactory.
 */
package com.ixnevik.scanner.scan.newland;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;

public class NewLandScanEngine extends ScanEngine {

    public NewLandScanEngine(ScannerService service) {
        super(service);
    }

    @Override
    public int initializeEngine(String devicePath, int baudRate) {
        return 0;
    }

    @Override
    public int startContinuousScan() {
        return 0;
    }

    @Override
    public int stopContinuousScan() {
        return 0;
    }

    @Override
    public int resetFactory() {
        return 0;
    }

    @Override
    public int startKeyHoldScan() {
        return 0;
    }

    @Override
    public int stopKeyHoldScan() {
        return 0;
    }
}
