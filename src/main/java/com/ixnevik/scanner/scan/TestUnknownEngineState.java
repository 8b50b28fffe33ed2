/*
 * Terminal detection state: it creates an engine of type 1000, the same default that ScanEngine
 * uses, and clears the service state.
 */
package com.ixnevik.scanner.scan;

import com.ixnevik.industry.services.ScannerService;

public class TestUnknownEngineState extends TestEngineState {
    public TestUnknownEngineState(ScannerService service) {
        super(service);
    }

    @Override
    public boolean requestRev() {
        // Reports a null reply straight to the service instead of querying the port.
        mService.onSerialPortData(null);
        return true;
    }

    @Override
    public void replyRev(String data) {
        mService.createEngine(1000, null);
        nextTestState();
    }

    @Override
    public void nextTestState() {
        mService.setState(null);
    }
}
