// Stands in for an obfuscated network failure.
package unnamed;

public class NetworkError extends HttpRequestError {
    public NetworkError(Throwable cause) { super(cause); }
}
