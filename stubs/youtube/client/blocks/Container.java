// Stands in for the client blocks container.
package youtube.client.blocks;

public class Container {
    public unnamed.EndpointInfo registerEndpoint(unnamed.ContainerKey a0, java.util.function.Function a1) { return new unnamed.EndpointInfo(); }
    public unnamed.EndpointInfo openEndpoint(unnamed.EndpointSubscription a) { return null; }
}
