package unnamed;

// Stands in for the app's PromptMetadata.
public class PromptMetadata {
    public static final PromptMetadata DEFAULT_METADATA = new PromptMetadata();
}
