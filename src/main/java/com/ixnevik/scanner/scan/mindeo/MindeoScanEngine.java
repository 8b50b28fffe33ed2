package com.ixnevik.scanner.scan.mindeo;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.moto.MotoScanEngine;

/**
 * Mindeo engines (uE966) answer the SSI revision request and take the same SSI commands as the Moto engines.
 */
public class MindeoScanEngine extends MotoScanEngine {

    public MindeoScanEngine(ScannerService service) {
        super(service);
    }

    @Override
    public int initializeEngine(String info, int mode) {
        super.initializeEngine(info, mode);
        setScanEngineType(1003);
        return 257;
    }
}
