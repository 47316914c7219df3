package unnamed;

import android.content.Context;

// Stands in for the app's editor change listener.
public class EditorListener {
    public void onPollContentChanged() { }
    public void onCommentTextChanged(String a0) { }
    public EditorListener(Context a0) { }
}
