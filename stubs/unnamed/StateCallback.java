package unnamed;

// Stands in for the per-activity count's change callbacks.
public class StateCallback {
    public StateCallback(ActivityScopedState a0, int a1) { }
}
