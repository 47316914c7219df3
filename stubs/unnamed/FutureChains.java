package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stands in for the app's future chaining helpers.
public class FutureChains {
    public static ListenableFuture transform(ListenableFuture a0, Object a1, Executor a2) { return null; }
    public static ListenableFuture transformAsync(ListenableFuture a0, Object a1, Executor a2) { return null; }
}
