// Stands in for the app's CompletionTask, which the first commit does not hold.
package unnamed;

public class CompletionTask implements Runnable {
    public void run() { }
    public CompletionTask(ConfigHolder a, int b, Object c) { }
}
