/*
 * Supplies MotoScanEngine instances through the shared ScanEngineFactory contract, passing the
 * given ScannerService straight to each new engine.
 */
package com.ixnevik.scanner.scan.moto;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;
import com.ixnevik.scanner.scan.ScanEngineFactory;

public class MotoScanEngineFactory extends ScanEngineFactory {

	@Override
	public ScanEngine createScanEngine(ScannerService service) {
		return new MotoScanEngine(service);
	}

}
