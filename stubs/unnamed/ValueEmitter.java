// Stands in for the app's ValueEmitter, which the first commit does not hold.
package unnamed;

public class ValueEmitter {
    public boolean isDisposed() { return false; }
    public void emit(LifecycleState a) { }
}
