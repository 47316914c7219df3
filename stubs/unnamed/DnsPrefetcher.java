package unnamed;

// Stands in for the DNS prefetcher.
public class DnsPrefetcher {
    public void prefetch(String host) {
    }
}
