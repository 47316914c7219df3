// Stands in for the app's future task runnable.
package unnamed;

public class FutureTaskRunnable implements Runnable {
    public void run() { }
}
