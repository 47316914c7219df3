package unnamed;

/**
 * The application's startup steps, picked by id. Step 19 ("ads") starts the ads SDK's flags; the
 * other steps belong to the rest of the app.
 */
public final class ApplicationTask implements Runnable {
    private final TimedApplication application;
    private final int id;

    public ApplicationTask(TimedApplication application, int id) {
        this.application = application;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 19) {
            FlagRegistry.getFlagStore().initialize(application);
        }
    }
}
