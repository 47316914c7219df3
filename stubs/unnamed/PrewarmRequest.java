package unnamed;

// Stands in for the prewarm network request.
public class PrewarmRequest extends NetworkRequest {
    public PrewarmRequest(PrewarmHolder prewarmer, String url, RequestRetryPolicy retryPolicy, long requestTime, byte[] a, byte[] b, byte[] c, byte[] d) { }
}
