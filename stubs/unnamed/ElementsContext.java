package unnamed;

// Stands in for the app's ElementsContext.
public class ElementsContext {
}
