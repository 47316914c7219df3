// Stands in for the app's prompt metadata message.
package unnamed;

public class PromptMetadata {
    public static final PromptMetadata DEFAULT_METADATA = new PromptMetadata();
}
