/*
 * Shared singleton Action whose execute changes nothing and only reads
 * ActionConstants.DEFAULT_INDEX.
 */
package unnamed;

/** An action that does nothing. */
public final class NoOpAction implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {}

    @Override
    public final void execute() {
        int index = ActionConstants.DEFAULT_INDEX;
    }
}
