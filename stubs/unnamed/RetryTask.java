// Stands in for the TV sign-in controller's retry task.
package unnamed;

public class RetryTask implements Runnable {
    public RetryTask(DialScreenListener listener, int kind) {}
    public void run() {}
}
