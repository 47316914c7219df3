// Stands in for the app's visual element.
package unnamed;

public class VisualElement {
    public VisualElement(Object context) { }
}
