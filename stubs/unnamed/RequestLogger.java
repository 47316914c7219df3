// Stands in for the network request logger.
package unnamed;

public class RequestLogger {
    public void log(String tag, Object request, String message, Exception e) { }
}
