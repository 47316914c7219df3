// Stands in for the app's configuration tracker.
package unnamed;

public class ConfigurationTracker {
    public android.content.res.Configuration configuration;
}
