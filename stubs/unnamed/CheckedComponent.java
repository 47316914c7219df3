// Stands in for the app's CheckedComponent, which the first commit does not hold.
package unnamed;

public class CheckedComponent {
    public Object checkInitialized() { return null; }
}
