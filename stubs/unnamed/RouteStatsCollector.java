package unnamed;

// Stands in for the media route stats collector.
public class RouteStatsCollector {
    public static final String TAG = "RouteStatsCollector";
    public boolean enabled;
    public static RouteTypeCount[] newCounters() { return new RouteTypeCount[0]; }
    public Object updateRoutes(ConnectivityStatusMonitor routes, java.util.Map devices) { return null; }
    public boolean isActive(MediaRoute route) { return false; }
}
