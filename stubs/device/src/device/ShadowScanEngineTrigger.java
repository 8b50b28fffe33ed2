/* Stand-in of the trigger GPIO's native methods (see ScanDevice). */
package device;

import com.ixnevik.scanner.scan.ScanEngineTrigger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ScanEngineTrigger.class, isInAndroidSdk = false)
public class ShadowScanEngineTrigger {
    private static final int FD = 9;

    @Implementation
    protected int open() {
        return FD;
    }

    @Implementation
    protected int close(int fd) {
        return 0;
    }

    @Implementation
    protected int setLevel(int fd, int level) {
        ScanDevice.trigger(level);
        return 0;
    }
}
