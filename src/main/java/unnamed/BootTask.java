package unnamed;

/**
 * The application scope's startup steps, picked by id. Step 10 ("dpd") starts the scope's
 * data-push source, which loads its file groups; the other steps belong to the rest of the app.
 */
public final class BootTask implements Runnable {
    private final AppScope scope;
    private final int id;

    public BootTask(AppScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 10) {
            scope.dataPushSourceProvider.get();
        }
    }
}
