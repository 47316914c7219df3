// Stands in for the app's connection event (ConnectionEvent).
package unnamed;

public class ConnectionEvent {
    public Object code;
}
