// Stands in for TODO.
package unnamed;

public class ListenerContainer {
    public Object listener;
}
