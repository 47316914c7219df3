// Stands in for the system health manager.
package unnamed;

public class HealthManager {
    public javax.inject.Provider capturerRegistry;
    public javax.inject.Provider transmitterRegistry;
    public void applyConfig(HealthConfig a0) { }
}
