// Stands in for a search intent result.
package unnamed;

public class SearchResult {
    public static SearchResult of(android.content.Intent intent, boolean handled) { return new SearchResult(); }
}
