// Stands in for the player's error reporter client.
package unnamed;

public class ErrorReporterClient {
    public void report(Object a0, ErrorEvent a1) { }
    public long currentTimeMs() { return 0; }
}
