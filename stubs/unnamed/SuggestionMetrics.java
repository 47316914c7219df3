// Stands in for TODO.
package unnamed;

public class SuggestionMetrics {
    public static Object version;
}
