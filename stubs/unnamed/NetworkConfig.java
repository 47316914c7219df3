// Stands in for the app's network config.
package unnamed;

public class NetworkConfig {
}
