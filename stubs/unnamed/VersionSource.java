// Stands in for the app's VersionSource.
package unnamed;

public class VersionSource {
}
