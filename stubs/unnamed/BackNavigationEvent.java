// Stands in for the app's back navigation event (BackNavigationEvent).
package unnamed;

public class BackNavigationEvent {
}
