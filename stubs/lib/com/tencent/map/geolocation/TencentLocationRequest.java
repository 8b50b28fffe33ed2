// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), a small plain stand-in written from the app's calls.
package com.tencent.map.geolocation;

/** A location request. The stand-in answers every request with one fix, so its options change nothing. */
public final class TencentLocationRequest {

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        return this;
    }

    public TencentLocationRequest setInterval(long interval) {
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        return this;
    }
}
