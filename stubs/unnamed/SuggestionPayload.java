// Stands in for the common base of the app's suggestion messages and renderers.
package unnamed;

public class SuggestionPayload {
}
