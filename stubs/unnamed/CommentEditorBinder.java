package unnamed;

import android.view.View;

// Stands in for the app's comment editor binder.
public class CommentEditorBinder {
    public View editText;
    public Object listener;
    public Object resolver;
}
