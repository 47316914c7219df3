// Stands in for the tap logger.
package unnamed;

public class TapLogger {
    public void logTap(Object interaction, android.view.View view) { }
}
