// Stands in for the app's mention suggestion listener.
package unnamed;

public interface MentionSuggestionListener {
}
