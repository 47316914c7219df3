// Stands in for the app's EditorListener.
package unnamed;

public class EditorListener {
    public Object host;
}
