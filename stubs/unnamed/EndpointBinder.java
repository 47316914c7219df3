// Stands in for the app's EndpointBinder, which the first commit does not hold.
package unnamed;

public class EndpointBinder {
    public EndpointBinder(InnerTubeContext a, EndpointSet b) { }
}
