// Stands in for the cache service's InitializeRequest message.
package unnamed;

public class InitializeRequest {
    public EndpointConfig config;
}
