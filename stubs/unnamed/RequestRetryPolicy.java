package unnamed;

// Stands in for a network request's retry policy.
public class RequestRetryPolicy {
    public RequestRetryPolicy(int retries) { }
}
