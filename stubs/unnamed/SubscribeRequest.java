// Stands in for the cache service's SubscribeRequest message.
package unnamed;

public class SubscribeRequest {
    public String subscription;
}
