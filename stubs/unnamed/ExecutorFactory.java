// Stands in for TODO.
package unnamed;

public class ExecutorFactory {
    public <T> T getState() { return null; }
}
