// Stands in for the app's stats provider (StatsProvider).
package unnamed;

public class StatsProvider {
    public Object store;
    public Object executor;
}
