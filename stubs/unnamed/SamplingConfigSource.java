// Stands in for the app's SamplingConfigSource, which the first commit does not hold.
package unnamed;

public class SamplingConfigSource {
    public com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
}
