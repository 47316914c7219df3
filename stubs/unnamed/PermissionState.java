// Stands in for the app's PermissionState, which the first commit does not hold.
package unnamed;

public class PermissionState {
}
