// Stands in for the app's ActionTask, which the first commit does not hold.
package unnamed;

public class ActionTask {
    public final String taskId;
    public ActionTask(String a, ActionContext b, Object c, Object d) { taskId = a; }
    public void addCallback(HolderDisposeTask a) { }
}
