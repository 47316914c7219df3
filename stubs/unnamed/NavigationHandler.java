// Stands in for the navigation handler.
package unnamed;

public class NavigationHandler {
    public EventStream stream;
}
