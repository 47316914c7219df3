package unnamed;

// Stands in for the app's TextPromptFragment.
public class TextPromptFragment {
    public Object interactionLogger;
    public Object promptText;
    public Object setLoading(boolean a) { return null; }
}
