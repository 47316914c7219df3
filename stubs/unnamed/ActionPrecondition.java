// Stands in for an action precondition.
package unnamed;

public class ActionPrecondition {
    public static final ActionPrecondition NONE = new ActionPrecondition();
}
