// Stands in for the app's Provider, which the first commit does not hold.
package unnamed;

public class Provider {
    public Object get() { return null; }
}
