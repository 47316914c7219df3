// Stands in for the app's editor listener (EditorListener).
package unnamed;

public class EditorListener {
    public Object player;
    public Object owner;
    public boolean isReady() { return false; }
    public void onPlayerChanged() { }
    public EditorListener(unnamed.PlayerHolder a0) {}
}
