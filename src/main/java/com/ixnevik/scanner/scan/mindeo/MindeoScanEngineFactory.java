/*
 * Supplies MindeoScanEngine instances through the shared ScanEngineFactory contract, passing the
 * given ScannerService straight to each new engine.
 */
package com.ixnevik.scanner.scan.mindeo;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;
import com.ixnevik.scanner.scan.ScanEngineFactory;

public class MindeoScanEngineFactory extends ScanEngineFactory {

	@Override
	public ScanEngine createScanEngine(ScannerService service) {
		return new MindeoScanEngine(service);
	}

}
