package unnamed;

// Stands in for the app's VisualElement.
public class VisualElement {
    public VisualElement(Object tag) {}
}
