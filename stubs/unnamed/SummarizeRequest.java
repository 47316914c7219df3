// Stands in for the cache service's SummarizeRequest message.
package unnamed;

public class SummarizeRequest {
    public String cacheName;
}
