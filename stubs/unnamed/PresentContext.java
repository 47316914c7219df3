package unnamed;

// Stands in for the app's PresentContext.
public class PresentContext {
}
