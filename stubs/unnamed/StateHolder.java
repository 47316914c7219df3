// Stands in for the app's current-state holder.
package unnamed;

public class StateHolder {
    public Object getCurrent() { return null; }
    public StateMachine stateMachine;
    public StateHolder(unnamed.PlayerConfig a0) { }
    public StateHolder() { }
    public Object current;
}
