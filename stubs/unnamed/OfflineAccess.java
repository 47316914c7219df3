// Stands in for the app's offline access.
package unnamed;

public class OfflineAccess {
}
