// Stands in for the app's indexed layout task.
package unnamed;

public class LayoutTask implements Runnable {
    public LayoutTask(Object target, int index) { }
    public void run() { }
}
