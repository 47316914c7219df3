package unnamed;

// Stands in for the app's poll editor binder.
public class PollEditorBinder {
    public Object currentState() { return null; }
    public void applyState(Object a0) { }
}
