// Stands in for the app's device info.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class DeviceInfo {
    public DeviceInfo(Context a0, Clock a1, Provider a2) {}
    public static int threadCount() { return 0; }
}
