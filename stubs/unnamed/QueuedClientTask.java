// Stands in for the app's queued client task (a different form than ClientTask).
package unnamed;

public class QueuedClientTask implements Runnable {
    public QueuedClientTask(CommandHandler handler, QueuedClientCommand command, int kind, byte[] marker) { }
    public void run() { }
}
