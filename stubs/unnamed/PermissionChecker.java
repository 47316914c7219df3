// Stands in for the app's PermissionChecker.
package unnamed;

public class PermissionChecker {
}
