// Stands in for the app's navigation observer (NavigationObserver).
package unnamed;

public class NavigationObserver {
    public static void onNavigation(unnamed.NavigationEvent a0) { }
}
