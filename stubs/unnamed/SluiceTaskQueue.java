// Stands in for the sluice task queue.
package unnamed;

public class SluiceTaskQueue {
    public SluiceTaskRunner runner;
}
