// Stands in for the GL device info probe.
package unnamed;

import android.os.HandlerThread;

public class GlDeviceInfo {
    public String rendererName;
    public String vendorName;
    public final Object lock = new Object();
    public boolean initialized;
    public HandlerThread thread;
}
