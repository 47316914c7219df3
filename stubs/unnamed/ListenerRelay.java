// Stands in for TODO.
package unnamed;

public class ListenerRelay {
    public Object listener;
}
