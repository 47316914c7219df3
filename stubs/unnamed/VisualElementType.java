// Stands in for the app's VisualElementType, which the first commit does not hold.
package unnamed;

public class VisualElementType {
    public static Object of(int a) { return null; }
}
