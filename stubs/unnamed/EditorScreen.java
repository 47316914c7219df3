// Stands in for the app's EditorScreen.
package unnamed;

public class EditorScreen {
    public void commitEdits() { }
    public void closeEditor() { }
}
