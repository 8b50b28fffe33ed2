/*
 * Drives MyLib the way its client program does. System properties set before each MyLib is built
 * give the device code, firmware baseline and camera type. The tests then read back the broadcasts
 * MyLib sends: EMSH power requests, key remapping and the scan-app switch. Tag reads and writes
 * run against tags placed in RealIDRfid's field. onDevice also clears earlier broadcasts, so sent
 * and scanAppSwitches see only the traffic of the device just set up.
 */
package realid.rfidlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.List;

/** MyLib driven as its client program drives it, over the stand-in UHF reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyLibTest {

    private static final String EPC = "E28011700000020A1B2C3D4E";
    private static final String TID = "E2801170200013A4";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Empties the field before each test, so a tag appears only where a test puts one.
        RealIDRfid.clearField();
    }

    /**
     * The three properties are overridden before MyLib is constructed. Recorded broadcasts are
     * cleared so only this device's traffic is counted.
     */
    private MyLib onDevice(String deviceCode, String baseLine, String camera) {
        ShadowSystemProperties.override("persist.idata.device.code", deviceCode);
        ShadowSystemProperties.override("ro.idata.codebase", baseLine);
        ShadowSystemProperties.override("persist.idata.camtype", camera);
        shadowOf(app).clearBroadcastIntents();
        return new MyLib(app);
    }

    private List<String> sent(String action) {
        List<String> commands = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                // Each broadcast is recorded as cmd=arg1, such as "emsh.REQUEST_SET_POWER_MODE=2".
                // A missing arg1 shows as -1.
                commands.add(intent.getStringExtra("cmd") + "=" + intent.getIntExtra("arg1", -1));
            }
        }
        return commands;
    }

    private List<Boolean> scanAppSwitches() {
        List<Boolean> switches = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.BARCODESCAN".equals(intent.getAction())) {
                // Every scan-app broadcast must be aimed at the scan app's package.
                assertEquals("com.android.auto.iscan", intent.getPackage());
                // The extra defaults to true. A broadcast without it therefore cannot pass as
                // switching the scan app off.
                switches.add(intent.getBooleanExtra("android.intent.action.BARCODESCAN", true));
            }
        }
        return switches;
    }

    @Test
    public void aHostReadsAndWritesATagInTheField() {
        MyLib lib = onDevice("A5VR2V100", "", "");
        assertTrue(lib.powerOn());
        lib.changeConfig(true);
        assertTrue(lib.readTagModeSet(0, true));
        RealIDRfid.putTagInField(EPC, TID);

        assertTrue(lib.startInventoryTag());
        String[] read = lib.readTagFromBuffer();
        assertTrue(lib.stopInventory());
        // The buffer entry is ordered TID, then EPC, then the signal strength as a string.
        assertArrayEquals(new String[]{TID, EPC, "-55.0"}, read);

        // The value written to the USR bank of the tag with this EPC is read back unchanged.
        assertTrue(lib.writeTag("00000000", 1, 0, lib.USR, "12345678", 0, 2, 1000, EPC));
        assertEquals("12345678", lib.readTag("00000000", 0, 0, lib.USR, EPC, 2, 1000, 0));
        assertTrue(lib.powerOff());
        // After power-off the buffer reads as null.
        assertNull(lib.readTagFromBuffer());
    }

    @Test
    public void theDeviceCodePicksThePowerPath() {
        // With an empty device code, powerOn reports failure.
        assertFalse(onDevice("", "", "").powerOn());

        MyLib a25 = onDevice("A25V200", "", "");
        assertTrue(a25.powerOn());
        assertTrue(a25.powerOff());
        // The A25 code powers on and off without any EMSH broadcast.
        assertEquals(List.of(), sent("android.intent.extra.EMSH_REQUEST"));

        MyLib a5 = onDevice("A5VR2V100", "", "");
        assertTrue(a5.powerOn());
        assertTrue(a5.powerOff());
        // The A5 code sends two requests on power-on (UHF comm 1, then power mode 2) and reverses
        // them on power-off (comm 0, then mode 0).
        assertEquals(List.of("emsh.REQUEST_ENABLE_UHF_COMM=1", "emsh.REQUEST_SET_POWER_MODE=2",
                        "emsh.REQUEST_ENABLE_UHF_COMM=0", "emsh.REQUEST_SET_POWER_MODE=0"),
                sent("android.intent.extra.EMSH_REQUEST"));
    }

    @Test
    public void onlyAnA5PRemapsKeysAndOnlyWithoutCameraSwitchesTheScanApp() {
        onDevice("A5VR2V100", "", "").changeConfig(true);
        // With no baseline or camera type set, changeConfig sends no remap broadcast.
        assertEquals(List.of(), sent("android.intent.extend.KEYBD_REMAP"));

        // A camera value of " 0\n" with surrounding whitespace still counts as no camera here, so
        // the scan app is switched off.
        onDevice("A5VR2V100", "MT6762_P", " 0\n").changeConfig(true);
        assertEquals(List.of(false), scanAppSwitches());
        // The remap is enabled first, then two key codes are remapped.
        assertEquals(List.of("enable=1", "remap=260", "remap=62"), sent("android.intent.extend.KEYBD_REMAP"));

        // The other device code with changeConfig(false) only disables remapping and leaves the
        // scan app alone.
        onDevice("50S-V01-R01", "", "2").changeConfig(false);
        assertEquals(List.of(), scanAppSwitches());
        assertEquals(List.of("enable=0"), sent("android.intent.extend.KEYBD_REMAP"));
    }

    @Test
    public void anEmptyBufferReadsAsNoTag() {
        MyLib lib = onDevice("A5VR2V100", "", "");
        assertTrue(lib.powerOn());
        assertTrue(lib.startInventoryTag());
        // With no tag in the field, a running inventory still reads null from the buffer.
        assertNull(lib.readTagFromBuffer());
        lib.powerOff();
    }
}
