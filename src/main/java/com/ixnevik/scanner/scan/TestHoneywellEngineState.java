/*
 * Asks for the revision with a prefixed REVINF! command. It picks engine type 1002 when the reply
 * contains N4300, and otherwise passes to the Moto state.
 */
package com.ixnevik.scanner.scan;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.honeywell.HoneywellScanEngine;

public class TestHoneywellEngineState extends TestEngineState {
    public TestHoneywellEngineState(ScannerService service) {
        super(service);
    }

    @Override
    public boolean requestRev() {
        // Once three requests are used up, the base class has already moved to the next state, so
        // nothing is sent.
        if (super.requestRev()) {
            return true;
        }

        StringBuffer buff = new StringBuffer();
        buff.append(new String(HoneywellScanEngine.PREFIX));
        buff.append("REVINF!");
        mService.sendCommand(buff.toString().getBytes(), true, 20);
        return true;
    }

    @Override
    public void replyRev(String data) {
        if (data.indexOf("N4300") >= 0) {
            exitTestState();
            mService.createEngine(1002, data);
        } else {
            nextTestState();
        }
    }

    @Override
    public void nextTestState() {
        mService.setState(mService.mTestMotoEngineState);
    }
}
