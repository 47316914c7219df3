package unnamed;

// Stands in for an obfuscated class of the app.
public class HttpRequestError extends Exception {
    public HttpRequestError() { }
    public HttpRequestError(Throwable cause) { super(cause); }
}
