// Stands in for the app's listener set.
package unnamed;

public class ListenerSet {
    public ListenerSet(Object a0) {}
}
