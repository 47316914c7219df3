package unnamed;

// Stands in for the data push manager's async steps.
public class DataPushStep implements AsyncFunction {
    public DataPushStep(Object owner, int kind) { }
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
}
