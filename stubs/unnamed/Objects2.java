// Stands in for the app's Objects2, which the first commit does not hold.
package unnamed;

public class Objects2 {
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a, IndexedLookup b, InlineExecutor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(Object a, FutureStep b, SameThreadExecutor c) { return null; }
    public static void addCallback(Object a, SamplingCallback b, SameThreadExecutor c) { }
    public static void checkArgument(boolean a) { }
    public static int latencyModeOf(Object a) { return 0; }
    public static int timingModeOf(Object a) { return 0; }
}
