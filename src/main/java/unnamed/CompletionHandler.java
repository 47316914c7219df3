package unnamed;

/** Marks the manager initialized when the start it watches has finished. */
public final class CompletionHandler implements Parametrized {
    private final DataPushManager manager;
    private final boolean initializes;

    public CompletionHandler(DataPushManager manager, boolean initializes, int kind) {
        this.manager = manager;
        this.initializes = initializes;
    }

    @Override
    public Object apply(Object input) {
        if (initializes) {
            manager.initialized = true;
        }
        return null;
    }
}
