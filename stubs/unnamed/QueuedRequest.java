// Stands in for the app's QueuedRequest, which the first commit does not hold.
package unnamed;

public class QueuedRequest {
    public RequestTimeout timeout;
    public RequestTracker tracker;
}

