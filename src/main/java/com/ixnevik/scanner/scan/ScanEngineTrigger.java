/*
 * A lazily created singleton wrapping native calls that open, close and set the level of the
 * trigger line. triggerLevel acts only while the stored descriptor is positive, so openTrigger
 * must come first. closeTrigger resets the descriptor to 0, so a later openTrigger opens it again.
 */
package com.ixnevik.scanner.scan;

/**
 * The scan engine's trigger line (a GPIO driven through the native driver): level 0 pulls the trigger, 1 releases it.
 */
public class ScanEngineTrigger {

    private static ScanEngineTrigger mInstance;
    private int mFd;

    private ScanEngineTrigger() {
    }

    public static ScanEngineTrigger getInstance() {
        if (mInstance == null) {
            mInstance = new ScanEngineTrigger();
        }

        return mInstance;
    }

    private native int open();
    private native int close(int fd);
    private native int setLevel(int fd, int level);

    public int openTrigger() {
        // A value of 0 or below counts as closed, so a failed open is retried on the next call.
        if (mFd <= 0) {
            mFd = open();
        }
        return mFd;
    }

    public int closeTrigger() {
        if (mFd > 0) {
            close(mFd);
            mFd = 0;
        }
        return mFd;
    }

    public int triggerLevel(int level) {
        // Returns 257 only when a descriptor is open and setLevel returns a non-negative value;
        // otherwise it returns 260.
        if (mFd > 0 && setLevel(mFd, level) >= 0) {
            return 257;
        }
        return 260;
    }
}
