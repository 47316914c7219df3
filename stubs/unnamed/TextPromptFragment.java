package unnamed;

// Stands in for the app's TextPromptFragment.
public class TextPromptFragment {
    public InteractionLogger interactionLogger;
    public android.widget.TextView promptText;
    public void setLoading(boolean loading) {}
}
