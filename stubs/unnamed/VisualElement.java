// Stands in for a visual element of the interaction log.
package unnamed;

public class VisualElement {
    public VisualElement(VisualElementType type) { }
    public VisualElement(Object context) { }
    public VisualElement(ScreenContext a0) { }
    public static VisualElement fromId(int a) { return new VisualElement(a); }
}
