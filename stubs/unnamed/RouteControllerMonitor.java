package unnamed;

// Stands in for an app class.
public class RouteControllerMonitor {
    public RouteControllerMonitor(ConnectivityMonitor a0, RouteSessionStore a1, TimeProvider a2, RouteControllerSource a3) {}
}
