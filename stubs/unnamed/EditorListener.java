// Stands in for the app's EditorListener, which the first commit does not hold.
package unnamed;

public class EditorListener {
    public Object onLoadFailed() { return null; }
}
