// Stands in for an obfuscated network timeout error.
package unnamed;

public class TimeoutError extends HttpRequestError {
}
