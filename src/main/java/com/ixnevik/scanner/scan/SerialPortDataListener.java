/*
 * A callback interface that receives serial port data as a String.
 */
package com.ixnevik.scanner.scan;

public interface SerialPortDataListener {
    void onSerialPortData(String data);
}
