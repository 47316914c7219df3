// Stands in for the app's NavigationState, which the first commit does not hold.
package unnamed;

public class NavigationState {
    public InteractionLogger getInteractionLogger() { return null; }
    public InteractionLogger getLogger() { return null; }
}
