// Stands in for the preference editor's listener holding its store.
package unnamed;

import android.content.Context;

public class EditorListener {
    public Object storeHandle;
    public Object host;
    public EditorListener(ShortsEditorFragment owner) {}
    public EditorListener() { }
    public void onPollContentChanged() { }
    public void onCommentTextChanged(String a0) { }
    public EditorListener(Context a0) { }
}
