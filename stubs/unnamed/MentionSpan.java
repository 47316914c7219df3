// Stands in for the app's mention span (MentionSpan).
package unnamed;

public class MentionSpan {
    public String text;
}
