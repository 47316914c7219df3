package unnamed;

// Stands in for the media route checks.
public class RouteChecks {
    public static boolean isBuiltIn(MediaRoute route) { return false; }
    public static boolean isKnownRoute(MediaRoute route) { return false; }
}
