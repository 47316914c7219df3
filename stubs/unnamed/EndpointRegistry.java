// Stands in for the app's service endpoint registry.
package unnamed;

public class EndpointRegistry {
    public EndpointInfo open(ContainerKey key, EndpointConfig config) { return new EndpointInfo(); }
}
