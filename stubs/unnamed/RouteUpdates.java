package unnamed;

// Stands in for the cast route updates stream.
public class RouteUpdates {
    public DisposableHandle subscribe(AutoConnectAction a0) { return null; }
}
