// Stands in for the app's connection event.
package unnamed;

public class ConnectionEvent {
    public int code;
}
