// Stands in for the app's deferred snackbar action.
package unnamed;

public class SnackbarAction implements Runnable {
    public SnackbarAction(CommandHandler handler, ShowSnackbarCommand command, int durationMs, CommandEventData data, int kind, byte[] marker) { }
    public void run() { }
}
