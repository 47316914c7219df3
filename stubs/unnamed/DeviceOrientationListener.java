// Stands in for the app's device orientation listener.
package unnamed;

public class DeviceOrientationListener {
    public void enable() { }
    public void disable() { }
}
