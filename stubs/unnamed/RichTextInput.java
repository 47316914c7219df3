// Stands in for the post composer's rich text input.
package unnamed;

public class RichTextInput {
    public String getText() { return null; }
}
