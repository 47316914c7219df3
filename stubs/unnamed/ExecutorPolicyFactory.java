package unnamed;


// Stands in for an app class.
public class ExecutorPolicyFactory {
    public ExecutorPolicy get() { return null; }
}
