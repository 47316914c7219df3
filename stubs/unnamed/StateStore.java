// Stands in for the app's suggest state store.
package unnamed;

public class StateStore {
    public Object listener;
    public void updateState(MeasureEvent a0, String a1) { }
}
