// Stands in for the app's service config.
package unnamed;

public class ServiceConfig {
    public static Object create(NetworkConfig a0, Object a1) { return null; }
}
