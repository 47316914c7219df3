/*
 * Its constructor ignores every argument.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

// Stands in for an app class.
public class ClientMetricsCollector {
    public ClientMetricsCollector(HttpClient a0, ClientLogger a1, ConnectivityManager a2, PowerManager a3, DisplayManager a4, DisplayStateSource a5, PlaybackSettings a6, Object a7) {}
}
