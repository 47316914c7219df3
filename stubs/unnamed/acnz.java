// Stands in for the app's acnz.
package unnamed;

public class acnz {
    public static com.google.common.util.concurrent.ListenableFuture m(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
