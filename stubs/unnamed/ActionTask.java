// Stands in for the app's ActionTask, which the first commit does not hold.
package unnamed;

public class ActionTask {
    public ActionTask(String a, ActionContext b, Object c, Object d) { }
    public void addCallback(HolderDisposeTask a) { }
}
