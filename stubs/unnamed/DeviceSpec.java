// Stands in for the app's DeviceSpec, which the first commit does not hold.
package unnamed;

public class DeviceSpec {
}
