package unnamed;

// Stands in for an app class.
public class ExecutorPoolPolicy {
    public static ExecutorPoolPolicyBuilder builder() { return null; }
}
