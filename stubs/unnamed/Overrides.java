// Stands in for the app's Overrides, which the first commit does not hold.
package unnamed;

public class Overrides {
    public Object lookup(String a, Object b) { return null; }
}
