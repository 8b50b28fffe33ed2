/*
 * Stand-in of the handheld's scan hardware (a device, not rebuilt): the serial-port driver behind
 * SerialPortManager's native methods and the trigger GPIO behind ScanEngineTrigger's. Robolectric (the host)
 * routes those native calls here (ShadowSerialPortManager, ShadowScanEngineTrigger). The engine answers its
 * revision request like the model set here, and a pulled trigger reads the label under the scanner; the data
 * arrives the way the driver delivers it: from the driver's own thread, through SerialPortManager.receiveData.
 */
package device;

import com.ixnevik.scanner.scan.SerialPortManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScanDevice {
    public enum Model { HONEYWELL, MOTO, MINDEO, NONE }

    private static Model model = Model.HONEYWELL;
    private static String label;
    private static final List<byte[]> commands = new ArrayList<>();

    private ScanDevice() {
    }

    /** Which engine is fitted (NONE: nothing answers). */
    public static synchronized void fit(Model engine) {
        model = engine;
        commands.clear();
        label = null;
    }

    /** The label the next pulled trigger reads. */
    public static synchronized void putLabel(String text) {
        label = text;
    }

    public static synchronized List<byte[]> commands() {
        return new ArrayList<>(commands);
    }

    static synchronized void received(byte[] command) {
        commands.add(command);
        String text = new String(command, StandardCharsets.ISO_8859_1);
        if (model == Model.HONEYWELL && text.contains("REVINF!")) {
            deliver("REVINF N4300-2.1.0 Honeywell");
        } else if ((model == Model.MOTO || model == Model.MINDEO) && command.length >= 2 && command[1] == (byte) 0xA3) {
            deliver(model == Model.MOTO ? "NBRSYPAI 00-SE955" : "uE966 V1.2");
        }
    }

    static synchronized void trigger(int level) {
        if (level == 0 && label != null && model != Model.NONE) {
            deliver(label);
            label = null;
        }
    }

    private static void deliver(String data) {
        byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
        new Thread(() -> SerialPortManager.getInstance().receiveData(Arrays.copyOf(bytes, bytes.length), bytes.length)).start();
    }
}
