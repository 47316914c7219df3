// Stands in for the connectivity monitor's service-state strategy.
package unnamed;

import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

public class ServiceStateSource implements TelephonyStateSource {
    public final ConnectivityMonitor2 owner;
    public ServiceStateSource(ConnectivityMonitor2 owner) { this.owner = owner; }
    public void updateServiceState(ServiceState state) {}
    public void reset() {}
    public void register(TelephonyManager manager) {}
    public boolean isConnected() { return false; }
    public boolean isTemporarilyUnmetered() { return false; }
}
