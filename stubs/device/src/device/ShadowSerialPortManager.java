/* Stand-in of the serial-port driver's native methods (see ScanDevice). */
package device;

import com.ixnevik.scanner.scan.SerialPortManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SerialPortManager.class, isInAndroidSdk = false)
public class ShadowSerialPortManager {
    private static final int FD = 7;

    @Implementation
    protected int open() {
        return FD;
    }

    @Implementation
    protected int close(int fd) {
        return 0;
    }

    @Implementation
    protected int send(int fd, byte[] buff) {
        ScanDevice.received(buff);
        return buff.length;
    }
}
