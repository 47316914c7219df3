// Stands in for the app's StateMachine, which the first commit does not hold.
package unnamed;

public class StateMachine {
    public void moveToState(int a) { }
}

