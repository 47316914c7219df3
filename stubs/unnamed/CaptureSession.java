// Stands in for the camera's capture session.
package unnamed;

import android.os.HandlerThread;

public class CaptureSession {
    public int currentCount;
    public int savedCount;
    public HandlerThread handlerThread;
    public boolean matches(Object snapshot) { return false; }
    public Object snapshot() { return null; }
    public void finish() {}
}
