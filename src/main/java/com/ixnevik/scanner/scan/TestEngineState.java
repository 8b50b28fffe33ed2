/*
 * Base for chained engine-detection states: each state sends a revision request, matches the
 * reply, and either creates an engine or advances through nextTestState.
 */
package com.ixnevik.scanner.scan;

import com.ixnevik.industry.services.ScannerService;

public abstract class TestEngineState {
    public static final int MAX_COUNT = 3;
    public ScannerService mService;
    public int mCount;

    public TestEngineState (ScannerService service) {
        mService = service;
        mCount = 0;
    }

    public boolean requestRev() {
        // Calls with mCount 0, 1 and 2 only increment it and return false, so the subclass sends;
        // the fourth call finds 3 and advances.
        if(mCount >= MAX_COUNT) {
            nextTestState();
            return true;
        } else {
            mCount++;
        }

        return false;
    }

    public abstract void replyRev(String data);

    public abstract void nextTestState();

    public void exitTestState() {
        mService.setState(null);
    }
}
