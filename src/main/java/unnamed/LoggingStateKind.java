package unnamed;

/** The steps of a screen's logging, in the order a screen goes through them. */
public enum LoggingStateKind {
    NEW, LOGGED_NEW_SCREEN, LOGGED_ATTACH_PLAYER, LOGGED_ATTACH_WATCH_NEXT;

    /** Whether a step towards {@code target} may run on the way to this state. */
    public boolean allows(LoggingStateKind target) {
        return target.ordinal() <= ordinal();
    }
}
