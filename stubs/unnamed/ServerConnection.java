// Stands in for the app's service server connection.
package unnamed;

public class ServerConnection {
    public void flush() {}
    public void flushSummary() {}
}
