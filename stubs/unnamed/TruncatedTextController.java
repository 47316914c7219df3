// Stands in for the app's truncated text controller.
package unnamed;

public class TruncatedTextController {
    public android.widget.TextView textView;
    public android.view.View expandButton;
    public boolean expanded;
    public Runnable onExpanded;
}
