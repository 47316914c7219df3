package unnamed;

// Stands in for an app class.
public class WorkStatusReporter {
    public WorkStatusReporter(RequestQueue a0, Object a1) {}
}
