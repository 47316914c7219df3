
// Stands in for the app's SuggestionMessage.
package unnamed;

public class SuggestionMessage extends SuggestionPayload {
    public String name;
    public String subtitle;
}
