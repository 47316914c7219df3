// Stands in for the app's MentionSpanProvider.
package unnamed;

public class MentionSpanProvider {
}
