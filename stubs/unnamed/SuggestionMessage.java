package unnamed;

// Stands in for the app's SuggestionMessage.
public class SuggestionMessage {
    public String name;
}
