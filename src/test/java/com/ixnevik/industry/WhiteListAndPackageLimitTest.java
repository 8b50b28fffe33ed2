/*
 * Checks WhiteListManager against TelephonyWhiteListServiceImpl, reached through ServiceManager,
 * and checks PackageLimitManager's package filter. The nested shadow keeps services passed to
 * addService in a map, so the manager's lookup by name finds the service published here. The first
 * test covers the permission check on changes, list order and removal, the enable flags, and the
 * ringer during a ringing call. The second covers the filter while off, case-insensitive and
 * non-prefix matching, the change broadcast, filtering of ResolveInfo lists and replacement of the
 * list.
 */
package com.ixnevik.industry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.ServiceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.ixnevik.industry.services.TelephonyWhiteListServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The white-list service through WhiteListManager (published as the system does; only callers that may change secure
 * settings change it), and the package filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WhiteListAndPackageLimitTest.PublishingServiceManager.class)
public class WhiteListAndPackageLimitTest {

    /** The system's part: services published with addService are found by getService. */
    @Implements(value = ServiceManager.class, isInAndroidSdk = false)
    public static class PublishingServiceManager extends ShadowServiceManager {
        /**
         * A static map shared by both static shadow methods, and nothing in this class clears it.
         */
        private static final Map<String, IBinder> published = new HashMap<>();

        @Implementation
        protected static void addService(String name, IBinder service) {
            published.put(name, service);
        }

        @Implementation
        protected static IBinder getService(String name) {
            // Names never published here fall back to the stock shadow's lookup.
            return published.containsKey(name) ? published.get(name) : ShadowServiceManager.getService(name);
        }
    }

    @Test
    public void whiteListsAreAddedReadAndRemovedThroughTheManager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyWhiteListServiceImpl service = new TelephonyWhiteListServiceImpl(app);
        service.systemReady();
        // The manager below gets no reference to the service, so it can only reach it through this
        // name and the shadow above.
        ServiceManager.addService("ITelephonyWhiteList", service);

        WhiteListManager manager = new WhiteListManager();
        try {
            manager.addPhoneWhiteList("13800000001");
            fail("a caller that may not change secure settings changed the white list");
        } catch (SecurityException expected) {
            // A refused add must leave the list unset, which reads back as null and not as an
            // empty string.
            assertNull(manager.getPhoneWhiteList());
        }
        // Granting WRITE_SECURE_SETTINGS to the app lets the same calls through.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        manager.addPhoneWhiteList("13800000001");
        manager.addPhoneWhiteList("13900000002");
        // The newest number comes first, and the entries are joined with commas.
        assertEquals("13900000002,13800000001", manager.getPhoneWhiteList());
        manager.removePhoneWhiteList("13800000001");
        // Removing one entry leaves the other without a stray separator.
        assertEquals("13900000002", manager.getPhoneWhiteList());
        manager.addNetWhiteList("merchant.example");
        assertEquals("merchant.example", manager.getNetWhiteList());

        assertFalse(manager.getPhoneWhiteListEnable());
        manager.setPhoneWhiteListEnable(true);
        manager.setMessageInEnable(false);
        assertTrue(manager.getPhoneWhiteListEnable());
        assertFalse(manager.getMessageInEnable());
        // The enable flag is also visible to other readers as the system setting
        // zltd_call_whiteList_enabled, holding 1.
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "zltd_call_whiteList_enabled", 0));

        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // With the phone white list on, a ringing call from "139", which is only a prefix of a
        // listed number, must silence the ringer, and going back to idle must restore normal mode.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "139");
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    /**
     * Only activityInfo.packageName is set, which is the only field these assertions compare.
     */
    private static ResolveInfo app(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        return info;
    }

    @Test
    public void thePackageFilterLimitsOnlyWhenTurnedOn() {
        Application app = RuntimeEnvironment.getApplication();
        PackageLimitManager limits = new PackageLimitManager(app);
        limits.addPackages("com.example.game");
        // While the filter is off, a listed package is not limited and adding a package sends no
        // broadcast.
        assertFalse(limits.checkLimit("com.example.game"));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        limits.setPackageLimitEnable(true);
        limits.addPackages("com.example.video");
        // Once the filter is on, matching ignores case and needs the whole name, so the shorter
        // "com.example" is not limited.
        assertTrue(limits.checkLimit("COM.EXAMPLE.GAME"));
        assertFalse(limits.checkLimit("com.example"));
        // The first recorded broadcast is the change action, sent by one of the calls after the
        // filter was enabled.
        assertEquals(PackageLimitManager.ACTION_PACKAGES_CHANAGED, shadowOf(app).getBroadcastIntents().get(0).getAction());
        // Limited entries are dropped and unlisted ones are kept, in their original order.
        List<ResolveInfo> allowed = limits.checkLimitResolveInfo(Arrays.asList(app("com.example.video"), app("com.example.mail")));
        assertEquals(1, allowed.size());
        assertEquals("com.example.mail", allowed.get(0).activityInfo.packageName);

        // replacePackages swaps out the whole list, so the video package is no longer limited.
        limits.replacePackages("com.example.mail");
        assertFalse(limits.checkLimit("com.example.video"));
        limits.setPackageLimitEnable(false);
    }
}
