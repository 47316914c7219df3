// Stands in for the app's acgm.
package unnamed;

public class acgm {
    public static com.google.common.util.concurrent.ListenableFuture aH(boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture aG(Exception a0) { return null; }
}
