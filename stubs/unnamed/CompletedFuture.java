// Stands in for the app's CompletedFuture.
package unnamed;

public class CompletedFuture {
    public static com.google.common.util.concurrent.ListenableFuture VOID;
}
