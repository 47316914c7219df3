// Stands in for TODO.
package unnamed;

public class ConnectionEvent {
    public Object code;
}
