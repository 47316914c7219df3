// Stands in for Play services' task listener queue.
package unnamed;

public class TaskListenerQueue {
    public void flush(BaseTask a) { }
}

