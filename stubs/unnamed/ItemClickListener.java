// Stands in for the app's item click listener (ItemClickListener).
package unnamed;

public class ItemClickListener {
    public ItemClickListener(unnamed.MentionSuggestionSource a0, int a1) {}
}
