/*
 * Overrides the base factory so the service receives a HoneywellScanEngine wherever a plain
 * ScanEngine is expected.
 */
package com.ixnevik.scanner.scan.honeywell;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;
import com.ixnevik.scanner.scan.ScanEngineFactory;

public class HoneywellScanEngineFactory extends ScanEngineFactory {
    @Override
    public ScanEngine createScanEngine(ScannerService service) {
        return new HoneywellScanEngine(service);
    }
}
