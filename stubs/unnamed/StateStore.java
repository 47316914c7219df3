// Stands in for TODO.
package unnamed;

public class StateStore {
    public Object listener;
    public void updateState(unnamed.MeasureEvent a0, java.lang.String a1) { }
}
