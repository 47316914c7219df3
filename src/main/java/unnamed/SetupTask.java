package unnamed;

/**
 * The application scope's startup steps, picked by id. Step 5 ("cnx") builds the scope's
 * connectivity watcher, which schedules the telephony monitor; the other steps belong to the rest
 * of the app.
 */
public final class SetupTask implements Runnable {
    private final AppScope scope;
    private final int id;

    public SetupTask(AppScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 5) {
            scope.connectivityWatcherProvider.get();
        }
    }
}
