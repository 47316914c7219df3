// Stands in for the app's VersionInfo, which the first commit does not hold.
package unnamed;

public class VersionInfo {
}
