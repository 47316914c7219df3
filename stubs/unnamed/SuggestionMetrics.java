// Stands in for the app's suggestion metrics.
package unnamed;

public class SuggestionMetrics {
    public static int version;
}
