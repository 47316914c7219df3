package unnamed;

// Stands in for an app class.
public class PeriodicTaskHandler {
    public PeriodicTaskHandler(Object a0, BackgroundExecutor a1, Object a2, Object a3, Object a4) {}
}
