// Stands in for the app's VisualElement, which the first commit does not hold.
package unnamed;

public class VisualElement {
    public VisualElement(Object a) { }
    public static VisualElement fromId(int a) { return new VisualElement(a); }
}

