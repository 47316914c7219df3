// Stands in for the MDD maintenance task.
package unnamed;

public class MddMaintenance {
    public com.google.common.util.concurrent.ListenableFuture run() { return null; }
}
