// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), a small plain stand-in written from the app's calls.
package com.tencent.map.geolocation;

/** A location fix. */
public interface TencentLocation {
    double getLatitude();

    double getLongitude();
}
