package unnamed;

// Stands in for the app's visual element for logging.
public class VisualElement {
    public VisualElement(ScreenContext a0) { }
}
