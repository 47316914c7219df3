// Stands in for the app's command runnable.
package unnamed;

public class CommandRunnable implements Runnable {
    public CommandRunnable(CommandHandler handler, Object command, int kind, byte[] marker) { }
    public void run() { }
}
