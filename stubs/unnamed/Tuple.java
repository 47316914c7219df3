// Stands in for the app's pair value.
package unnamed;

public class Tuple {
    public Object first;
    public Object second;
    public static Tuple of(Object first, Object second) { return new Tuple(); }
}
