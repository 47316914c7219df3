package unnamed;

// Stands in for a live poll choice view.
public class PollChoiceView {
    public android.graphics.drawable.ClipDrawable progressDrawable;
    public android.widget.TextView resultText;
}
