package unnamed;

// Stands in for the cast route source.
public class RouteSource {
    public RouteUpdates updates;
}
