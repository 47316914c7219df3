// Stands in for the app's TaskImpl, which the first commit does not hold.
package unnamed;

public class TaskImpl extends BaseTask {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public Object result;
    public TaskListenerQueue listenerQueue = new TaskListenerQueue();
    public void setException(Exception a) { }
    public void setResult(Object a) { }
}

