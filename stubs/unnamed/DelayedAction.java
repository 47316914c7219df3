// Stands in for the app's DelayedAction, which the first commit does not hold.
package unnamed;

public class DelayedAction {
    public Runnable pendingRunnable;
    public android.os.Handler handler;
    public void execute() { }
}

