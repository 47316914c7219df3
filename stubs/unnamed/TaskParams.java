// Stands in for the task scheduler's parameters.
package unnamed;

public class TaskParams {
    public Object extras;
    public TaskParams(Object source) {}
}
