// Stands in for the app's ClearTokenListener, which the first commit does not hold.
package unnamed;

public class ClearTokenListener {
}
