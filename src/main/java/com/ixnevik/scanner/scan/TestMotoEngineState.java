/*
 * Sends the Moto revision request and maps the reply to engine type 1001 for NBRSYPAI or 1003 for
 * uE966. Any other reply falls through to the unknown-engine state.
 */
package com.ixnevik.scanner.scan;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.moto.MotoScanEngine;

public class TestMotoEngineState extends TestEngineState {
    public TestMotoEngineState(ScannerService service) {
        super(service);
    }

    @Override
    public boolean requestRev() {
        if (super.requestRev()) {
            return true;
        }

        mService.sendCommand(MotoScanEngine.REQUEST_REVISION, true, 20);
        return true;
    }

    @Override
    public void replyRev(String data) {
        // NBRSYPAI is checked first, so a reply containing both markers becomes type 1001.
        if (data.indexOf("NBRSYPAI") >= 0) {
            exitTestState();
            mService.createEngine(1001, data);
        } else if (data.indexOf("uE966") >= 0) {
            exitTestState();
            mService.createEngine(1003, data);
        } else {
            nextTestState();
        }
    }

    @Override
    public void nextTestState() {
        mService.setState(mService.mTestUnknownEngineState);
    }
}
