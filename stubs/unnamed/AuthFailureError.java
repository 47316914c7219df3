// Stands in for an obfuscated auth failure.
package unnamed;

public class AuthFailureError extends HttpRequestError {
    public AuthFailureError(NetworkResponse response) { }
}
