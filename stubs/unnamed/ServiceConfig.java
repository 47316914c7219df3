// Stands in for the app's service config.
package unnamed;

public class ServiceConfig {
}
