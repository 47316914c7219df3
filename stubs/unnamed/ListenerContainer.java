// Stands in for the app's listener container (ListenerContainer).
package unnamed;

public class ListenerContainer {
    public Object listener;
}
