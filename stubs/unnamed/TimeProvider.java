// Stands in for the app's watch-time provider.
package unnamed;

public class TimeProvider {
    public TimeStore getStore() { return null; }
    public anvs observeUpdates() { return null; }
    public anvs getUpdates() { return null; }
    public TimeSettings getSettings() { return null; }
}
