package unnamed;

// Stands in for an app class.
public class HumanLifecycle {
    public HumanLifecycle(Object a0) {}
}
