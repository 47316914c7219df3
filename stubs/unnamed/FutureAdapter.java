// Stands in for the app's future adapter.
package unnamed;

public class FutureAdapter {
    public static com.google.common.util.concurrent.ListenableFuture create(Object callable) { return null; }
}
