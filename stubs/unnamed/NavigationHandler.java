// Stands in for the navigation handler.
package unnamed;
import javax.inject.Provider;

public class NavigationHandler {
    public EventStream stream;
    public NavigationHandler(NavigationHistory a0, Provider a1, int a2) {}
}
