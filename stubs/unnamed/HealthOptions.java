// Stands in for the system health options.
package unnamed;

public class HealthOptions {
    public Object settings;
}
