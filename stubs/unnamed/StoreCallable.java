// Stands in for the app's async callable run on the offline syncer.
package unnamed;

public class StoreCallable implements com.google.common.util.concurrent.AsyncCallable {
    public StoreCallable(OfflineAvailabilitySyncer syncer, int kind, byte[] unused) { }
    public com.google.common.util.concurrent.ListenableFuture call() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
