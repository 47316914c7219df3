package unnamed;

// Stands in for the app's acob (an already-completed empty future).
public class acob {
    public static final com.google.common.util.concurrent.ListenableFuture a = com.google.common.util.concurrent.Futures.immediateVoidFuture();
}
