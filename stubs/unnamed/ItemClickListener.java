// Stands in for TODO.
package unnamed;

public class ItemClickListener {
    public ItemClickListener(unnamed.MentionSuggestionSource a0, int a1) {}
}
