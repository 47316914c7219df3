// Stands in for the app's thumbnail fetcher.
package unnamed;

public class ThumbnailFetcher {
}
