package unnamed;

// Stands in for the live poll controller.
public class PollController {
    public android.widget.TextView metadataView;
    public boolean showResults;
    public java.util.List choices = java.util.Collections.emptyList();
}
