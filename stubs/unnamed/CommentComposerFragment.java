// Stands in for the comment composer.
package unnamed;

public class CommentComposerFragment {
    public InsertionGuard insertionGuard;
    public Long playbackPositionMillis;
    public android.widget.EditText commentInput;
}
