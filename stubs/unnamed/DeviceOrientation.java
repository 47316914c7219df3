// Stands in for the app's DeviceOrientation, which the first commit does not hold.
package unnamed;

public class DeviceOrientation {
}
