// Stands in for the sluice task runnable.
package unnamed;

public class SluiceTaskRunnable implements Runnable {
    public SluiceTaskRunnable(SluiceTaskQueue queue, TaskRequest request, int kind) { }
    public void run() { }
}
