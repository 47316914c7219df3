// Stands in for the task scheduler's task table.
package unnamed;

public class TaskStore {
    public TaskCursor queryAll() { return new TaskCursor(); }
    public void beginTransaction() {}
    public void remove(String type) {}
    public void put(String type, Object task) {}
    public void setTransactionSuccessful() {}
    public void endTransaction() {}
}
