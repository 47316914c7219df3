// Stands in for the app's config refresher.
package unnamed;

public class ConfigRefresher {
    public void refresh() throws ConfigRefreshException { }
}
