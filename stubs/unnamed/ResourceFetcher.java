// Stands in for the app's resource fetcher.
package unnamed;

public class ResourceFetcher {
}
