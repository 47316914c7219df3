// Stands in for TODO.
package unnamed;

public class CaseConsumer {
    public CaseConsumer(unnamed.MentionSuggestionSource a0, int a1) {}
}
