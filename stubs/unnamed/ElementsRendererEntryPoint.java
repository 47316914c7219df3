package unnamed;

// Stands in for the app's ElementsRendererEntryPoint.
public interface ElementsRendererEntryPoint {
    unnamed.ElementsRenderer elementsRenderer();
}
