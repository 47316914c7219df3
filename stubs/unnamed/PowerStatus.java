// Stands in for the app's PowerStatus, which the first commit does not hold.
package unnamed;

public class PowerStatus {
    public boolean isCharging() { return false; }
    public float getBatteryLevel() { return 0; }
}
