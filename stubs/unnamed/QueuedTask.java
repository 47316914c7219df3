// Stands in for the app's queued task.
package unnamed;

public class QueuedTask implements Runnable {
    public QueuedTask(CommandHandler handler, int kind, byte[] marker) { }
    public void run() { }
}
