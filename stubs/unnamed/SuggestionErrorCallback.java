// Stands in for the subscriber that handles a search session failure, chosen by kind.
package unnamed;

public class SuggestionErrorCallback {
    public SuggestionErrorCallback(int kind) { }
}
