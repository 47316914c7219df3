// Stands in for the app's PriorityProvider, which the first commit does not hold.
package unnamed;

public class PriorityProvider {
    public Priority fallbackPriority() { return null; }
    public Priority defaultPriority() { return null; }
}
