/*
 * Display text and subtitle of one suggestion row.
 */
package unnamed;

public interface SuggestionItem {
  String getDisplayText();
  String getSubtitle();
}
