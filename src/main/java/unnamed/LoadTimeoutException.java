/*
 * Load error for an exceeded time limit; the message ends with the given millisecond value, and
 * code 2 goes to HttpLoadException.
 */
package unnamed;

public final class LoadTimeoutException extends HttpLoadException {

    public LoadTimeoutException(RequestSpec dataSpec, long timeoutMs) {
        super("Load timeout exceeded: ".concat(String.valueOf(timeoutMs)), dataSpec, 2);
    }
}
