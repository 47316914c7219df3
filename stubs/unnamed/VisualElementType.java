// Stands in for a visual-element type of the interaction log.
package unnamed;

public class VisualElementType {
    public static Object of(int a) { return null; }
}
