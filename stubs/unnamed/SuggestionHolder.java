// Stands in for the app's SuggestionHolder, which the first commit does not hold.
package unnamed;

public class SuggestionHolder {
    public SuggestionHolder(ItemsProvider a0, Object a1, Object a2) { }
}
