package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Stands in for the app's future wrapper.
public class FutureWrapper {
    public static ListenableFuture wrap(Object a0) { return null; }
}
