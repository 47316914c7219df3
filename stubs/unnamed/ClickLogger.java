// Stands in for the click logger.
package unnamed;

public class ClickLogger {
    public void logClick(Object interaction, android.view.View view) { }
}
