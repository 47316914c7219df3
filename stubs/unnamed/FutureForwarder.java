// Stands in for the future forwarder.
package unnamed;

public class FutureForwarder {
    public FutureForwarder(com.google.common.util.concurrent.ListenableFuture future, int kind) { }
}
