// Stands in for the preference editor's listener holding its store.
package unnamed;

import android.content.Context;

public class EditorListener {
    public Object storeHandle;
    public Object host;
    public EditorListener(ShortsEditorFragment owner) {}
    public void onPollContentChanged() { }
    public void onCommentTextChanged(String a0) { }
    public EditorListener(Context a0) { }
    public Object player;
    public Object owner;
    public boolean isReady() { return false; }
    public void onPlayerChanged() { }
    public EditorListener(unnamed.PlayerHolder a0) {}
    public Object onLoadFailed() { return null; }
    public Object fragment;
    public void onCloseClicked() {}
    public EditorListener(BadgeResources resources) { }
    public EditorListener(DataPushManager manager) { }
}
