/*
 * Wraps one native serial port in a lazily created singleton. mFd holds the handle, and any value
 * at or below zero means closed, so sendCommand refuses to write until openSerialPort has stored a
 * positive one. receiveData decodes incoming bytes with the default charset and passes the text to
 * every registered listener in registration order.
 */
package com.ixnevik.scanner.scan;

import android.util.Log;

import java.util.ArrayList;

public class SerialPortManager {

    private static final String TAG = "scanner";
    private static SerialPortManager mInstance;
    private int mFd;
    private ArrayList<SerialPortDataListener> mDataListeners = new ArrayList<>();

    private SerialPortManager() {
    }

    public static SerialPortManager getInstance() {
        if (mInstance == null) {
            mInstance = new SerialPortManager();
        }

        return mInstance;
    }

    private native int open();
    private native int close(int fd);
    private native int send(int fd, byte[] buff);

    public int openSerialPort() {
        if (mFd <= 0) {
            mFd = open();
        }
        return mFd;
    }

    public int closeSerialPort() {
        if (mFd > 0) {
            close(mFd);
            mFd = 0;
        }
        // Returns 0 after a close, or the unchanged value when the port was already closed.
        return mFd;
    }

    public int sendCommand(byte[] buff) {
        if (mFd > 0) {
            return send(mFd, buff);
        }

        return -1;
    }

    public void receiveData(byte[] data, int len) {
        String result = new String(data);
        Log.i(TAG, "receive data is: " + result);
        for (SerialPortDataListener listener : mDataListeners) {
            listener.onSerialPortData(result);
        }
    }

    public void addDataListener(SerialPortDataListener listener) {
        mDataListeners.add(listener);
    }

    public void removeDataListener(SerialPortDataListener listener) {
        mDataListeners.remove(listener);
    }
}
