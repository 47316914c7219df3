// Stands in for the app's TracedFuture, which the first commit does not hold.
package unnamed;

public class TracedFuture {
    public static TracedFuture from(TracedFuture a) { return null; }
    public TracedFuture transform(CommonFunctions a, SameThreadExecutor b) { return null; }
    public TracedFuture catching(Class a, CommonFunctions b, SameThreadExecutor c) { return null; }
    public com.google.common.util.concurrent.ListenableFuture transformAsync(ReadContinuation a, SameThreadExecutor b) { return null; }
}
