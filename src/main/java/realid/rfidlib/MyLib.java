/*
 * Wraps a RealIDRfid driver for an RFID reader, choosing the power path and serial port from
 * system properties read once in the constructor. powerOn must come first: it powers the module
 * according to device type and opens the port through init. powerOff reverses those steps and
 * closes the port. The other methods pass calls through to the driver, turning its integer codes
 * into booleans or -1 and parsing its hex string replies into arrays and numbers.
 */
package realid.rfidlib;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.idata.rfid.UM2Control;

public class MyLib {
    private RealIDRfid driver = new RealIDRfid();

    private String currentDeviceName;

    private String currentBaseLineCode;

    private String A5_Device = "A5VR2V100";
    private String A5P_Device = "50S-V01-R01";
    private String A5P_ComBaseLin_Device = "MT6762_P";
    private String A25_Device = "A25V200";
    private String A28_Device = "A28V200";
    private String A20_Device = "A20V200";

    private Context con;

    public final int RESERVED = 0x00;
    public final int EPC = 0x01;
    public final int TID = 0x02;
    public final int USR = 0x03;

    /**
     * Set when either the device code or the codebase property matches, and checked by powerOn for
     * the port and by changeConfig.
     */
    private boolean isA5PDevice;

    /**
     * getSystemProp never returns null, so the equals calls here cannot throw, even when a
     * property is missing.
     */
    public MyLib(Context con) {
        this.con = con;
        currentDeviceName = CommonUtil.getSystemProp("persist.idata.device.code");
        currentBaseLineCode = CommonUtil.getSystemProp("ro.idata.codebase");
        isA5PDevice = currentDeviceName.equals(A5P_Device) || currentBaseLineCode.equals(A5P_ComBaseLin_Device);
    }


    /**
     * An empty device code fails before any hardware step. A25, A28 and A20 power up through
     * UM2Control and use /dev/ttyMT0. Other devices send the UART-enable and power broadcasts
     * before the port is opened, using /dev/ttyS1 on A5P and /dev/ttyMT2 otherwise.
     */
    public boolean powerOn() {
        if (TextUtils.isEmpty(currentDeviceName)) {
            return false;
        }

        String comPort;
        if (currentDeviceName.equals(A25_Device) || currentDeviceName.equals(A28_Device)
                || currentDeviceName.equals(A20_Device)) {
            if (!UM2Control.openPowerSource()) {
                return false;
            }
            comPort = "/dev/ttyMT0";
        } else {
            comPort = isA5PDevice ? "/dev/ttyS1" : "/dev/ttyMT2";
            enableUartComm_UHF(true);
            setPowerState_UHF(true);
        }
        return init(comPort);
    }

    /**
     * Undoes powerOn on the same device split, and the port is closed only after the power step. A
     * failed UM2Control close returns false and leaves the port open.
     */
    public boolean powerOff() {
        if (TextUtils.isEmpty(currentDeviceName)) {
            return false;
        }
        if (currentDeviceName.equals(A25_Device) || currentDeviceName.equals(A28_Device)
                || currentDeviceName.equals(A20_Device)) {
            if (!UM2Control.closePowerSource()) {
                return false;
            }
        } else {
            enableUartComm_UHF(false);
            setPowerState_UHF(false);
        }

        return free();
    }

    /**
     * Does nothing on non-A5P devices. A camtype from 1 to 9 counts as a camera. Without a camera,
     * iScan is switched to the opposite of isScanOpen. A non-numeric camtype makes parseInt throw
     * NumberFormatException.
     */
    public void changeConfig(boolean isScanOpen) {
        if (isA5PDevice) {
            String strCamera = CommonUtil.getSystemProp("persist.idata.camtype");
            strCamera = CommonUtil.replaceBlank(strCamera);
            boolean isNoCamera = true;
            if (!TextUtils.isEmpty(strCamera)) {
                int camera = Integer.parseInt(strCamera);
                isNoCamera = !(camera >= 1 && camera <= 9);
            }

            if (isNoCamera) {
                CommonUtil.switchIScan(con, !isScanOpen);
            }
            CommonUtil.changKeyCodeMapping(con, isScanOpen);
        }
    }

    private void enableUartComm_UHF(boolean bEnable) {
        Intent intent = new Intent("android.intent.extra.EMSH_REQUEST");
        intent.putExtra("cmd", "emsh.REQUEST_ENABLE_UHF_COMM");
        intent.putExtra("arg1", (bEnable ? 1 : 0));
        con.sendBroadcast(intent);
    }

    private void setPowerState_UHF(boolean bEnable) {
        Intent intent = new Intent("android.intent.extra.EMSH_REQUEST");
        intent.putExtra("cmd", "emsh.REQUEST_SET_POWER_MODE");
        // The power-mode argument is 2 to power on and 0 to power off, not the 1 or 0 used for the
        // UART broadcast.
        intent.putExtra("arg1", (bEnable ? 2 : 0));
        con.sendBroadcast(intent);
    }

    /**
     * Only -1000 and -1 count as failure; any other code, including other negative values, counts
     * as success.
     */
    private boolean init(String path) {
        int result = driver.initRFID(path);
        if (-1000 == result || result == -1) {
            return false;
        }

        return true;
    }

    private boolean free() {
        return driver.Close_Com() == 0;
    }

    /**
     * Collapses the driver error codes -1000 and -1020 into -1; every other value is returned as
     * the power level.
     */
    public int powerGet() {
        int value = driver.TxPowerGet();
        if (-1000 == value || -1020 == value) {
            return -1;
        }
        return value;
    }

    /**
     * Success here is the single code 1020, not 0 as in the write and lock calls.
     */
    public boolean powerSet(int value) {
        return driver.TxPowerOnceSet(value) == 1020;
    }

    /**
     * Maps the caller's mode onto the driver's region flag: 0→1, 1→0, 2→2, 3→4, 4→3. Any other
     * value keeps the default flag 0, the same as mode 1.
     */
    public boolean frequencyModeSet(int value) {
        int flag = 0;
        switch (value) {
            case 0:
                flag = 1;
                break;
            case 1:
                flag = 0;
                break;
            case 2:
                flag = 2;
                break;
            case 3:
                flag = 4;
                break;
            case 4:
                flag = 3;
                break;
        }

        int result = driver.RegionSet(flag);
        if (-1000 == result || -1020 == result) {
            return false;
        }

        return true;
    }

    /**
     * A driver frequency of 3 is returned directly. Otherwise, region bytes 1, 2, 4 and 8 map to
     * modes 1, 0, 2 and 4, and any other byte gives -1.
     */
    public int frequencyModeGet() {
        int result = driver.iData_GetFreq();
        if (3 == result) {
            return result;
        }
        // Takes the second hex byte of the RegionGet reply. For example, "0004..." yields 4, which
        // maps to mode 2.
        result = Integer.parseInt(driver.RegionGet().substring(2, 4), 16);

        switch (result) {
            case 1:
                return 1;
            case 2:
                return 0;
            case 4:
                return 2;
            case 8:
                return 4;
            default:
                return -1;
        }
    }

    public boolean startInventoryTag() {
        int result = driver.readMore();
        if (-1000 == result) {
            return false;
        }
        return true;
    }

    /**
     * Returns true whatever stopRead does, because no result is checked.
     */
    public boolean stopInventory() {
        driver.stopRead();
        return true;
    }


    /**
     * Returns null for an empty buffer or "-1000". Otherwise it splits one hex record: index 1
     * holds the first epcLen characters after the 4-character header, index 0 holds the characters
     * up to the last six, and index 2 holds a decimal string.
     */
    public String[] readTagFromBuffer() {
        String result = driver.BufDataGet();

        if (TextUtils.isEmpty(result) || result.equals("-1000")) {
            return null;
        }

        String[] strEPCTID = new String[3];

        // the length byte is read from the start of the raw record
        int epcLen = Integer.parseInt(result.substring(0, 2), 16) / 8 * 4;
        result = result.substring(4);
        strEPCTID[0] = result.substring(epcLen, result.length() - 6);
        strEPCTID[1] = result.substring(0, epcLen);


        // Reads the four hex digits before the final two as a signed 16-bit value and puts a point
        // before its last digit. For example, "FFC4" is 65476, which casts to -60 and becomes
        // "-6.0".
        String strBefore = result.substring(result.length() - 6, result.length() - 2);
        short mValue = (short) Integer.parseInt(strBefore, 16);
        StringBuilder mAfter = new StringBuilder();
        mAfter.append("");
        mAfter.append(mValue);
        mAfter = mAfter.insert(mAfter.length() - 1, ".");
        strBefore = mAfter.toString();

        strEPCTID[2] = strBefore;

        return strEPCTID;
    }

    public boolean filterSet(int flag, int offset, int offsetType, String data, boolean isRe2Rep) {
        // The result of filterSet, like the lock, unlock, write and kill calls below, is true only
        // when the driver returns 0.
        return driver.Filter_Data_Set(flag, offset, offsetType, data, isRe2Rep) == 0;
    }

    public boolean lockMen(String accessPassword, int keepon, int protectType, int flag, String ap, int op) {
        int result = driver.Lock_Tag_Data(accessPassword, keepon, protectType, flag, ap, op);
        return 0 == result;
    }

    public boolean unlockMen(String accessPassword, int keepon, int protectType, int flag, String ap, int op) {
        int result = driver.unLock_Tag_Data(accessPassword, keepon, protectType, flag, ap, op);
        return 0 == result;
    }

    public boolean writeDataToEpc(String password, int flag, int timeAndTag, String newEPC) {
        int result = driver.Write_Epc_Data(password, flag, timeAndTag, newEPC);
        return 0 == result;
    }

    public boolean writeTag(String password, int rdOrWt, int timeAndTag, int range,
                            String dataToWrite, int writeFlag, int writelen,
                            int timeOut, String filterData) {
        int result = driver.Write_Data_Tag(password, rdOrWt, timeAndTag, range,
                dataToWrite, writeFlag, writelen,
                timeOut, filterData);
        return 0 == result;
    }

    /**
     * Returns the driver's string unchanged, with no error-code check.
     */
    public String readTag(String password, int rdOrWt, int timeAndTag, int range, String filterData, int len, int timeout, int offset) {
        String result = driver.Read_Data_Tag(password, rdOrWt, timeAndTag, range, filterData, len, timeout, offset);
        return result;
    }

    public boolean killTag(String accessPassword, int keepon, int protectType, int flag, String ap) {
        int result = driver.Kill_Tag(accessPassword, keepon, protectType, flag, ap);
        return 0 == result;
    }

    public String hardwareVerGet() {
        return driver.ModelHwVer();
    }

    public String firmwareVerGet() {
        return driver.ModelFwVer();
    }

    /**
     * Any non-negative driver code counts as success.
     */
    public boolean updateFirmware(String filePath, String hardWareId) {
        int result = driver.Down_LoadFw(filePath, hardWareId);
        if (-1 < result) {
            return true;
        } else {
            return false;
        }
    }

    public boolean readTagModeSet(int groupTags, boolean readTid) {
        return driver.readTagModeSet(groupTags, readTid);
    }

    public int readTagModeGet() {
        return driver.readTagModeGet();
    }

    /**
     * Modes outside 0 to 3 are rejected before the driver is called. Success requires a driver
     * return of 1.
     */
    public boolean sessionModeSet(int mode) {
        if (mode < 0 || mode > 3) {
            return false;
        }
        return driver.sessionSet(mode) == 1;
    }

    public int sessionModeGet() {
        return driver.sessionGet();
    }

    public boolean inventoryModelSet(int wait_time, boolean isZero) {
        return driver.inventoryModelSet(wait_time, isZero);
    }

    public int inventoryModelGet() {
        return driver.inventoryModelGet();
    }

    public boolean write1KData(String password, int flag, int timeAndTag, int range,
                               String dataToWrite, int writeFlag, int writelen,
                               int readOrWrite, String returnMessageTime) {
        int result = driver.write1KData(password, flag, timeAndTag, range,
                dataToWrite, writeFlag, writelen,
                readOrWrite, returnMessageTime);
        return 0 == result;
    }

    public boolean inventoryWaitTime_Set(int time, int numberOfCycle, boolean doNotModify) {
        return driver.inventoryWaitTime_Set(time, numberOfCycle, doNotModify);
    }

    /**
     * Skips the first two characters and reads two big-endian 16-bit values from hex pairs. For
     * example, "006400C8" gives {100, 200}.
     */
    public int[] inventoryWaitTime_Get() {
        String result = driver.inventoryWaitTime_Get();
        if (result == null) {
            return null;
        } else {
            result = result.substring(2);
            int[] time = new int[2];
            time[0] = Integer.parseInt(result.substring(0, 2), 16) * 256 + Integer.parseInt(result.substring(2, 4), 16);
            time[1] = Integer.parseInt(result.substring(4, 6), 16) * 256 + Integer.parseInt(result.substring(6, 8), 16);
            return time;
        }
    }

    public boolean frequenceRange_Set(int freqDot, int[] flisigthinher, boolean ope) {
        return driver.frequenceRange_Set(freqDot, flisigthinher, ope);
    }

    public int[] frequenceRange_Get() {
        return driver.frequenceRange_Get();
    }

}
