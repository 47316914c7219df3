package unnamed;

// Stands in for the app's FallbackSelection.
public class FallbackSelection {
}
