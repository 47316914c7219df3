/*
 * A single-method command type with a shared do-nothing instance.
 */
package unnamed;

public interface Action {
    Action NO_OP = NoOpAction.INSTANCE;

    void execute();
}
