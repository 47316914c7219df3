// Stands in for TODO.
package unnamed;

public class StatusEvent {
    public Object status;
}
