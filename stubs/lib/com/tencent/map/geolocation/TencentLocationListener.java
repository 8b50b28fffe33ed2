// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), a small plain stand-in written from the app's calls.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    /** @param error 0 when the fix is good */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
