// Stands in for the system health monitor.
package unnamed;

public class HealthMonitor {
}
