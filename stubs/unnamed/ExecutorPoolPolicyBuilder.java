package unnamed;

// Stands in for an app class.
public class ExecutorPoolPolicyBuilder {
    public Object build() { return null; }
    public Object setValue(Object a0) { return null; }
}
