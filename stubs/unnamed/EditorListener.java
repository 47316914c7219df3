package unnamed;

// Stands in for the app's editor change listener.
public class EditorListener {
    public void onPollContentChanged() { }
    public void onCommentTextChanged(String a0) { }
}
