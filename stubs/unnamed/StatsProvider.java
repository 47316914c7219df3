// Stands in for TODO.
package unnamed;

public class StatsProvider {
    public Object store;
    public Object executor;
}
