// Stands in for the cache service's CancelReadRequest message.
package unnamed;

public class CancelReadRequest {
    public int taskId;
}
