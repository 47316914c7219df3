// Stands in for the app's suggestion message (name and subtitle).
package unnamed;

public class SuggestionMessage extends SuggestionPayload {
    public String name;
    public String subtitle;
}
