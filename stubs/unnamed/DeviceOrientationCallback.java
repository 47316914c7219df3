// Stands in for the app's device orientation callback.
package unnamed;

public interface DeviceOrientationCallback {
    void onOrientationChanged(boolean clockedChange, int clock);
    void onOrientationConfirmed(boolean clockedChange, int clock);
}
