package unnamed;

// Stands in for the app's TextSuggestion.
public class TextSuggestion {
    public String text;
}
