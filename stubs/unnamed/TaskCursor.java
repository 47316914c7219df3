// Stands in for the task scheduler's cursor over stored tasks.
package unnamed;

public class TaskCursor {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public void release() {}
}
