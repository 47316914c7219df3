// Stands in for the app's enabled-state publisher.
package unnamed;

public class StatePublisher {
    public void publish(boolean a0) { }
}
