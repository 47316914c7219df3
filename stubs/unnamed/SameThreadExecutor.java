// Stands in for the app's SameThreadExecutor, which the first commit does not hold: runs each task on the calling thread.
package unnamed;

public class SameThreadExecutor implements java.util.concurrent.Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    @Override
    public void execute(Runnable task) { task.run(); }
}
