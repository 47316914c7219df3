// Stands in for TODO.
package unnamed;

public class MentionHost {
    public int getLineCount() { return 0; }
    public Object getText() { return null; }
    public int getLineHeight() { return 0; }
}
