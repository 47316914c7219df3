// Stands in for the connectivity monitor's phone-state source.
package unnamed;

public class PhoneStateMonitor extends ServiceStateSource {
    public Object telephonyManager;
    public PhoneStateMonitor(ConnectivityMonitor2 owner) { super(owner); }
}
