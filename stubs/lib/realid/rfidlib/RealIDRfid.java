// Stand-in for the RFID vendor's native wrapper realid.rfidlib.RealIDRfid, a small plain device stand-in written from
// MyLib's calls: no native library is loaded; a small in-memory reader answers.
package realid.rfidlib;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * An in-memory UHF reader. Return codes as MyLib reads them: -1000 the port is not open, -1020 a bad setting,
 * 0 done (TxPowerOnceSet answers 1020, sessionSet 1), -1 failed (no tag answered, a locked tag, no such file).
 * Tags come into the reader's field through putTagInField (the device's part). Tag operations act on the first
 * tag in the field whose EPC starts with the filter data (Filter_Data_Set; "" or null = the first tag). Memory
 * banks: 0 reserved (kill + access password), 1 EPC (the EPC itself), 2 TID (read only), 3 user; offsets and
 * lengths count 16-bit words; a locked tag (Lock_Tag_Data) takes no writes until unLock_Tag_Data. While an inventory runs (readMore until stopRead), each time the buffer is empty
 * the field is read again: BufDataGet gives one record per tag, PC word + EPC [+ TID when readTagModeSet asked
 * for it] + RSSI (signed tenths of dBm, 4 hex) + antenna (2 hex), and "" when there is none.
 */
public class RealIDRfid {

    private static final int NOT_OPEN = -1000;
    private static final int BAD_SETTING = -1020;
    private static final int FAILED = -1;
    private static final int RSSI_TENTHS_DBM = -550;

    private static final List<Tag> FIELD = new ArrayList<>();

    private boolean mOpen;
    private int mTxPower = 30;
    private int mRegion = 1;
    private int mSession;
    private int mReadTagMode;
    private boolean mReadTid;
    private int mInventoryModel;
    private int mWaitTime;
    private int mCycles;
    private int[] mFrequencies = new int[0];
    private String mFilter;
    private boolean mInventory;
    private final Deque<String> mBuffer = new ArrayDeque<>();

    /** A tag comes into the reader's field. */
    public static synchronized void putTagInField(String epc, String tid) {
        FIELD.add(new Tag(epc, tid));
    }

    /** All tags leave the field. */
    public static synchronized void clearField() {
        FIELD.clear();
    }

    public int initRFID(String port) {
        if (port == null || port.isEmpty()) {
            return FAILED;
        }
        mOpen = true;
        return 0;
    }

    public int Close_Com() {
        mOpen = false;
        stopRead();
        return 0;
    }

    public int TxPowerGet() {
        return mOpen ? mTxPower : NOT_OPEN;
    }

    public int TxPowerOnceSet(int power) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        if (power < 5 || power > 33) {
            return BAD_SETTING;
        }
        mTxPower = power;
        return 1020;
    }

    /** @param region 0..4; 0..3 are reported by RegionGet as the bit 1 shl region, 4 by iData_GetFreq as 3 */
    public int RegionSet(int region) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        if (region < 0 || region > 4) {
            return BAD_SETTING;
        }
        mRegion = region;
        return 0;
    }

    public String RegionGet() {
        return mOpen ? String.format(Locale.ROOT, "00%02X", 1 << mRegion) : String.valueOf(NOT_OPEN);
    }

    /** 3 in the vendor's own band (region 4), else -1. */
    public int iData_GetFreq() {
        if (!mOpen) {
            return NOT_OPEN;
        }
        return mRegion == 4 ? 3 : FAILED;
    }

    public int readMore() {
        if (!mOpen) {
            return NOT_OPEN;
        }
        mInventory = true;
        return 0;
    }

    public synchronized void stopRead() {
        mInventory = false;
        mBuffer.clear();
    }

    public synchronized String BufDataGet() {
        if (!mOpen) {
            return String.valueOf(NOT_OPEN);
        }
        if (mBuffer.isEmpty() && mInventory) {
            synchronized (RealIDRfid.class) {
                for (Tag tag : FIELD) {
                    if (matches(tag)) {
                        mBuffer.add(String.format(Locale.ROOT, "%04X", (tag.epc.length() / 4) << 11) + tag.epc
                                + (mReadTid ? tag.tid : "")
                                + String.format(Locale.ROOT, "%04X", RSSI_TENTHS_DBM & 0xFFFF) + "01");
                    }
                }
            }
        }
        String record = mBuffer.poll();
        return record == null ? "" : record;
    }

    public String ModelHwVer() {
        return mOpen ? "1.0" : null;
    }

    public String ModelFwVer() {
        return mOpen ? "1.0" : null;
    }

    public int Filter_Data_Set(int flag, int offset, int offsetType, String data, boolean isRe2Rep) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        mFilter = flag == 0 ? null : data;
        return 0;
    }

    public int Lock_Tag_Data(String accessPassword, int keepon, int protectType, int flag, String ap, int op) {
        return setLocked(true);
    }

    public int unLock_Tag_Data(String accessPassword, int keepon, int protectType, int flag, String ap, int op) {
        return setLocked(false);
    }

    public int Write_Epc_Data(String password, int flag, int timeAndTag, String newEpc) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        Tag tag = target();
        if (tag == null || tag.locked) {
            return FAILED;
        }
        tag.epc = newEpc;
        return 0;
    }

    public int Write_Data_Tag(String password, int rdOrWt, int timeAndTag, int bank, String data, int offset,
                              int length, int timeOut, String filterData) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        Tag tag = target();
        if (tag == null || tag.locked || bank < 0 || bank > 3 || bank == 2 || data == null || data.length() < length * 4) {
            return FAILED;
        }
        StringBuilder memory = new StringBuilder(tag.bank(bank));
        while (memory.length() < (offset + length) * 4) {
            memory.append("0000");
        }
        memory.replace(offset * 4, (offset + length) * 4, data.substring(0, length * 4));
        tag.setBank(bank, memory.toString());
        return 0;
    }

    public String Read_Data_Tag(String password, int rdOrWt, int timeAndTag, int bank, String filterData,
                                int length, int timeout, int offset) {
        Tag tag = mOpen ? target() : null;
        if (tag == null || bank < 0 || bank > 3) {
            return null;
        }
        String memory = tag.bank(bank);
        return (offset + length) * 4 <= memory.length() ? memory.substring(offset * 4, (offset + length) * 4) : null;
    }

    public int write1KData(String password, int flag, int timeAndTag, int bank, String data, int offset,
                           int length, int readOrWrite, String returnMessageTime) {
        return Write_Data_Tag(password, flag, timeAndTag, bank, data, offset, length, 0, null);
    }

    public int Kill_Tag(String accessPassword, int keepon, int protectType, int flag, String ap) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        synchronized (RealIDRfid.class) {
            return FIELD.remove(target()) ? 0 : FAILED;
        }
    }

    public int Down_LoadFw(String filePath, String hardwareId) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        return filePath != null && new File(filePath).isFile() ? 0 : FAILED;
    }

    public boolean readTagModeSet(int groupTags, boolean readTid) {
        if (!mOpen) {
            return false;
        }
        mReadTagMode = groupTags;
        mReadTid = readTid;
        return true;
    }

    public int readTagModeGet() {
        return mOpen ? mReadTagMode : NOT_OPEN;
    }

    public int sessionSet(int session) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        if (session < 0 || session > 3) {
            return BAD_SETTING;
        }
        mSession = session;
        return 1;
    }

    public int sessionGet() {
        return mOpen ? mSession : NOT_OPEN;
    }

    public boolean inventoryModelSet(int model, boolean isZero) {
        if (!mOpen) {
            return false;
        }
        mInventoryModel = model;
        return true;
    }

    public int inventoryModelGet() {
        return mOpen ? mInventoryModel : NOT_OPEN;
    }

    public boolean inventoryWaitTime_Set(int time, int numberOfCycle, boolean doNotModify) {
        if (!mOpen || time < 0 || time > 0xFFFF || numberOfCycle < 0 || numberOfCycle > 0xFFFF) {
            return false;
        }
        mWaitTime = time;
        mCycles = numberOfCycle;
        return true;
    }

    /** "00" (status), then the wait time and the number of cycles, 4 hex each. */
    public String inventoryWaitTime_Get() {
        return mOpen ? String.format(Locale.ROOT, "00%04X%04X", mWaitTime, mCycles) : null;
    }

    public boolean frequenceRange_Set(int freqDot, int[] frequencies, boolean ope) {
        if (!mOpen || frequencies == null || freqDot < 0 || freqDot > frequencies.length) {
            return false;
        }
        mFrequencies = Arrays.copyOf(frequencies, freqDot);
        return true;
    }

    public int[] frequenceRange_Get() {
        return mOpen ? mFrequencies.clone() : null;
    }

    private int setLocked(boolean locked) {
        if (!mOpen) {
            return NOT_OPEN;
        }
        Tag tag = target();
        if (tag == null) {
            return FAILED;
        }
        tag.locked = locked;
        return 0;
    }

    private boolean matches(Tag tag) {
        return mFilter == null || mFilter.isEmpty() || tag.epc.startsWith(mFilter);
    }

    private Tag target() {
        synchronized (RealIDRfid.class) {
            for (Tag tag : FIELD) {
                if (matches(tag)) {
                    return tag;
                }
            }
            return null;
        }
    }

    private static final class Tag {
        String epc;
        final String tid;
        String reserved = "0000000000000000";
        String user = "";
        boolean locked;

        Tag(String epc, String tid) {
            this.epc = epc;
            this.tid = tid;
        }

        String bank(int bank) {
            switch (bank) {
                case 0:
                    return reserved;
                case 1:
                    return epc;
                case 2:
                    return tid;
                default:
                    return user;
            }
        }

        void setBank(int bank, String data) {
            if (bank == 0) {
                reserved = data;
            } else if (bank == 1) {
                epc = data;
            } else {
                user = data;
            }
        }
    }
}
