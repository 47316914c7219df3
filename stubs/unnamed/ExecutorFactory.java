// Stands in for the app's executor factory (ExecutorFactory).
package unnamed;

public class ExecutorFactory {
    public <T> T getState() { return null; }
}
