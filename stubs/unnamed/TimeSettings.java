// Stands in for the app's watch-time settings.
package unnamed;

public class TimeSettings {
    public Object changes;
}
