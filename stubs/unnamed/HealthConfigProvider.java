// Stands in for the system health config provider.
package unnamed;

public class HealthConfigProvider {
    public HealthConfig getConfig() { return null; }
}
