// Stands in for the app's device info.
package unnamed;

public class DeviceInfo {
}
