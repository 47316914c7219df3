// Stands in for a request that can retry.
package unnamed;

public class RetryableRequest {
    public void retry() { }
}
