package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Stands in for the app's async task helpers.
public class AsyncTasks {
    public static ListenableFuture submit(Object a0, Executor a1) { return null; }
}
