// Stands in for the app's TrackFetcher.
package unnamed;

public class TrackFetcher {
    public boolean shouldFilter(TrackFilter a0) { return false; }
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture fetch(java.util.Optional<TrackRequest> a0, java.util.Optional<TrackFilter> a1) { return null; }
}
