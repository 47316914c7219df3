// Stands in for the bundled futures library's finished future.
package unnamed;

public class acob {
    public static com.google.common.util.concurrent.ListenableFuture a = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
