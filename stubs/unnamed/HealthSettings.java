// Stands in for the system health settings.
package unnamed;

public class HealthSettings {
    public int threadStartMode;
    public int crashDetectorMode;
}
