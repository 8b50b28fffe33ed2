// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), a small plain stand-in written from the app's calls.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Location is the device's part. The stand-in reports one fix to each listener, posted on the main thread,
 * unless the listener is removed first. The fix is the setting given by the system properties
 * location.latitude / location.longitude (decimal degrees), by default 31.2304, 121.4737.
 */
public final class TencentLocationManager {

    private static TencentLocationManager sInstance;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Set<TencentLocationListener> mListeners = new HashSet<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager();
        }
        return sInstance;
    }

    /** The fix is given in the coordinates of the setting, whatever type is asked for. */
    public void setCoordinateType(int coordinateType) {
    }

    /** @return 0: the request is taken */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        mListeners.add(listener);
        double latitude = Double.parseDouble(System.getProperty("location.latitude", "31.2304"));
        double longitude = Double.parseDouble(System.getProperty("location.longitude", "121.4737"));
        TencentLocation fix = new TencentLocation() {
            @Override
            public double getLatitude() {
                return latitude;
            }

            @Override
            public double getLongitude() {
                return longitude;
            }
        };
        mMain.post(() -> {
            if (mListeners.contains(listener)) {
                listener.onLocationChanged(fix, 0, "");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        mListeners.remove(listener);
    }
}
