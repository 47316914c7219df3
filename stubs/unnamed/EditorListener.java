// Stands in for the preference editor's listener holding its store.
package unnamed;

public class EditorListener {
    public Object storeHandle;
    public Object host;
    public EditorListener(ShortsEditorFragment owner) {}
    public EditorListener() { }
}
