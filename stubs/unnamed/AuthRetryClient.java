package unnamed;

// Stands in for the client that retries a request with a fresh auth token.
public class AuthRetryClient {
    public AuthTokenCache tokenCache;
    public com.google.common.util.concurrent.ListenableFuture execute(AuthRequest request) { return null; }
}
