// Stands in for the app's ClearTokenCallback, which the first commit does not hold.
package unnamed;

public class ClearTokenCallback extends ClearTokenListener {
    public ClearTokenCallback(ConfigHolder a, Object b) { }
}
