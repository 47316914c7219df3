// Stands in for the MDD stores that a reset clears.
package unnamed;

public class ClearableStore {
    public com.google.common.util.concurrent.ListenableFuture clear() { return null; }
}
