// Stands in for the action that a view update runs (not the result-dispatching ActionCallback).
package unnamed;

public class RunnableAction {
    public void run() { }
}
