// Stands in for the app's network stats.
package unnamed;

public class NetworkStats {
}
