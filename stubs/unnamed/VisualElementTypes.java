// Stands in for the interaction log's visual-element types.
package unnamed;

public class VisualElementTypes {
    public static VisualElementType forId(int id) { return new VisualElementType(); }
}
