package unnamed;

// Stands in for the app's ElementsRenderer.
public class ElementsRenderer {
}
