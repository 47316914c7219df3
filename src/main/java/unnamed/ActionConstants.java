package unnamed;

/** Constants for {@link Action}. */
public final class ActionConstants {
    /**
     * Assigned in the static block rather than inline, so reading it runs that block.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Forces Action to be initialized.
        Action noOp = Action.NO_OP;
    }
}
