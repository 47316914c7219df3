// Stands in for the app's case consumer (CaseConsumer).
package unnamed;

public class CaseConsumer {
    public CaseConsumer(unnamed.MentionSuggestionSource a0, int a1) {}
}
