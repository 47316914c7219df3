// Stands in for an obfuscated server error.
package unnamed;

public class ServerError extends HttpRequestError {
    public ServerError(NetworkResponse response) { }
}
