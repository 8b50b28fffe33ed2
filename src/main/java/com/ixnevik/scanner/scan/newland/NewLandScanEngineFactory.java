/*
 * Builds a NewLandScanEngine for each request, giving it the caller's ScannerService, so code that
 * selects a scanner only deals with ScanEngineFactory.
 */
package com.ixnevik.scanner.scan.newland;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;
import com.ixnevik.scanner.scan.ScanEngineFactory;

public class NewLandScanEngineFactory extends ScanEngineFactory {

    @Override
    public ScanEngine createScanEngine(ScannerService service) {
        return new NewLandScanEngine(service);
    }
}
