/*
 * Default factory that builds a plain ScanEngine bound to the given service.
 */
package com.ixnevik.scanner.scan;

import com.ixnevik.industry.services.ScannerService;

public class ScanEngineFactory {
    public ScanEngine createScanEngine(ScannerService context) {
        return new ScanEngine(context);
    }
}
