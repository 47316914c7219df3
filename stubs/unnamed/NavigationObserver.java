// Stands in for an observer of navigation events.
package unnamed;

public class NavigationObserver {
    public void onNavigation(NavigationEvent event) { }
}
