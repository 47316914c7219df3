// Stands in for the player's state transitions.
package unnamed;

public class StateTransitions {
    public static Object entered;
    public static Object exited;
}
