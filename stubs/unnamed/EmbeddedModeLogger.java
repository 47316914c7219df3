// Stands in for the app's embedded mode logger.
package unnamed;

public class EmbeddedModeLogger {
    public void log() { }
}
