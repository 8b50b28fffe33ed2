/*
 * Provides static helpers for device-level settings. They read Android system properties through
 * reflection and send broadcast intents that turn keyboard remapping on or off, rebind single key
 * codes and switch the iScan service. changKeyCodeMapping sends the enable broadcast before any
 * rebind broadcast, and it sends rebinds only when remapping is being turned on.
 */
package realid.rfidlib;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtil {

    /**
     * The pattern "\s*" also matches empty runs, so replaceAll strips all whitespace. For example,
     * " 1 \n" becomes "1". Null input gives "" rather than null.
     */
    public static String replaceBlank(String blankStr) {
        String destStr = "";
        if (blankStr != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(blankStr);
            destStr = m.replaceAll("");
        }
        return destStr;
    }

    public static void kpd_enableKeybd(Context mCt, boolean bEnable) {
        Intent intent = new Intent("android.intent.extend.KEYBD_REMAP");
        intent.putExtra("cmd", "enable");
        intent.putExtra("arg1", (bEnable ? 1 : 0));
        mCt.sendBroadcast(intent);
    }

    /**
     * Uses the same remap action and extras as kpd_enableKeybd, with the "remap" command, the
     * source key in arg1 and the target key in arg2. The constants are declared at the bottom of
     * the class.
     */
    public static void kpd_rebindKeybd(Context mCt, int kSrcKeyCode, int kMapKeyCode) {
        Intent mi = new Intent();
        mi.setAction(ACTION_KEYBD_REMAP);
        mi.putExtra(INTENT_EXTRA_COMMAND, "remap");
        mi.putExtra(INTENT_EXTRA_PARAM_1, kSrcKeyCode);
        mi.putExtra(INTENT_EXTRA_PARAM_2, kMapKeyCode);
        mCt.sendBroadcast(mi);
    }

    /**
     * With isKeyMapping false, this only disables remapping and sends no rebinds. When true, it
     * also maps key code 62 (space) to Enter.
     */
    public static void changKeyCodeMapping(Context context, boolean isKeyMapping) {
        kpd_enableKeybd(context, isKeyMapping);
        if (isKeyMapping) {
            kpd_rebindKeybd(context, 260, 473);
            kpd_rebindKeybd(context, 62, KeyEvent.KEYCODE_ENTER);
        }
    }

    public static void switchIScan(Context context, boolean isEnabled) {
        Intent intent = new Intent("android.intent.action.BARCODESCAN");
        intent.setPackage("com.android.auto.iscan");
        intent.putExtra("android.intent.action.BARCODESCAN", isEnabled);
        context.sendBroadcast(intent);
    }

    /**
     * Reaches the hidden android.os.SystemProperties.get through reflection. Any failure is
     * printed and gives "", so callers never receive null.
     */
    public static String getSystemProp(String property) {
        Object value = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            value = get.invoke(c, property);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value == null ? "" : (String) value;
    }

    private static final String ACTION_KEYBD_REMAP = "android.intent.extend.KEYBD_REMAP";
    private static final String INTENT_EXTRA_COMMAND = "cmd";
    private static final String INTENT_EXTRA_PARAM_1 = "arg1";
    private static final String INTENT_EXTRA_PARAM_2 = "arg2";

}
