// Stands in for the subscriber that hands search results to its target, chosen by kind.
package unnamed;

public class SuggestionResultCallback {
    public SuggestionResultCallback(Object target, int kind) { }
}
