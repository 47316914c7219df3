// Stands in for the app's EnvironmentInteractionLogger, which the first commit does not hold.
package unnamed;

public class EnvironmentInteractionLogger {
    public void logChildVisible(TrackingParams a, TrackingParams b) { }
    public void logVisible(TrackingParams a, Object b) { }
}
