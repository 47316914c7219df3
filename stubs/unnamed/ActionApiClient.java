package unnamed;

// Stands in for an app class.
public class ActionApiClient {
    public ActionApiClient(WallClock a0) {}
}
