// Stands in for the app's StatefulTask, which the first commit does not hold.
package unnamed;

public class StatefulTask {
    public Object pendingRequest;
    public Object pendingExtras;
    public void updateState(int a, Object b, Object c) { }
}
