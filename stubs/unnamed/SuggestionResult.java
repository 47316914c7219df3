// Stands in for a suggestion query's result payload.
package unnamed;

public class SuggestionResult {
    public java.util.List getItems() { return java.util.Collections.emptyList(); }
}
