// Stands in for the app's mention pattern.
package unnamed;

public class MentionPattern {
    public String regex;
    public TextRenderer renderer;
}
