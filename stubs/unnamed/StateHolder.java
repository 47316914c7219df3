// Stands in for the app's StateHolder, which the first commit does not hold.
package unnamed;

public class StateHolder {
    public StateMachine stateMachine;
}

