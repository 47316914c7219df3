package unnamed;

// Stands in for the done future of no value.
public class DoneFuture {
    public static final com.google.common.util.concurrent.ListenableFuture NULL = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
