// Stands in for TODO.
package unnamed;

public class NavigationObserver {
    public static void onNavigation(unnamed.NavigationEvent a0) { }
}
