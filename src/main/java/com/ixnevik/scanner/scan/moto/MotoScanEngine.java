/*
 * A scan engine that sends prebuilt SSI packets for start, stop and defaults through the service
 * and returns its result. ssi builds a packet from any opcode and data bytes. Initialisation runs
 * the base class setup, then records engine type 1001.
 */
package com.ixnevik.scanner.scan.moto;

import com.ixnevik.industry.services.ScannerService;
import com.ixnevik.scanner.scan.ScanEngine;

/**
 * Motorola/Zebra SSI engines: packets are length, opcode, source (4 = host), status, data, 2-byte checksum
 * (two's complement of the byte sum).
 */
public class MotoScanEngine extends ScanEngine {

    public static final byte[] REQUEST_REVISION = ssi(0xA3);
    public static final byte[] START_DECODE = ssi(0xE4);
    public static final byte[] STOP_DECODE = ssi(0xE5);
    public static final byte[] SET_DEFAULTS = ssi(0xC8);

    public MotoScanEngine(ScannerService service) {
        super(service);
    }

    public static byte[] ssi(int opcode, int... data) {
        // The length byte counts everything except the checksum, so more than 251 data bytes would
        // wrap it.
        byte[] packet = new byte[4 + data.length + 2];
        packet[0] = (byte) (4 + data.length);
        packet[1] = (byte) opcode;
        packet[2] = 0x04;
        packet[3] = 0x00;
        for (int i = 0; i < data.length; i++) {
            packet[4 + i] = (byte) data[i];
        }
        int sum = 0;
        for (int i = 0; i < packet.length - 2; i++) {
            // Masking with 0xFF reads each byte as unsigned, so 0xE4 adds 228 rather than -28.
            sum += packet[i] & 0xFF;
        }
        // For START_DECODE, the bytes 04 E4 04 00 sum to 0xEC, so the checksum is 0xFF14, stored
        // high byte first as FF 14.
        int checksum = (0x10000 - sum) & 0xFFFF;
        packet[packet.length - 2] = (byte) (checksum >> 8);
        packet[packet.length - 1] = (byte) checksum;
        return packet;
    }

    @Override
    public int initializeEngine(String info, int mode) {
        super.initializeEngine(info, mode);
        setScanEngineType(1001);
        return 257;
    }

    @Override
    public int startContinuousScan() {
        return mContext.sendCommand(START_DECODE, true, WAKE_UP_TIMEOUT);
    }

    @Override
    public int stopContinuousScan() {
        return mContext.sendCommand(STOP_DECODE, true, WAKE_UP_TIMEOUT);
    }

    @Override
    public int resetFactory() {
        return mContext.sendCommand(SET_DEFAULTS, true, WAKE_UP_TIMEOUT);
    }
}
