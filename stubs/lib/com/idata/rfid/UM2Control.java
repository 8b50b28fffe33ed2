// Stand-in for the iData RFID device SDK (com.idata.rfid.UM2Control), a small plain device stand-in written from the app's calls.
package com.idata.rfid;

/** Switches the UHF module's power source; the stand-in's module is always there, so both always succeed. */
public final class UM2Control {

    private UM2Control() {
    }

    public static boolean openPowerSource() {
        return true;
    }

    public static boolean closePowerSource() {
        return true;
    }
}
