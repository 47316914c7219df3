// Stands in for the app's navigation event (NavigationEvent).
package unnamed;

public class NavigationEvent {
}
