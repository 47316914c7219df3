// Stands in for the system health config message.
package unnamed;

public class HealthConfig {
    public boolean enabled;
    public NativeCrashConfig nativeCrashConfig;
}
