package unnamed;

// Stands in for the app's ElementsContextEntryPoint.
public interface ElementsContextEntryPoint {
    unnamed.ElementsContext elementsContext();
}
