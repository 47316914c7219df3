package unnamed;

// Stands in for the app's SuggestionRenderer.
public class SuggestionRenderer {
    public static Object trackingParams;
}
