// Stands in for the cache service's endpoint config message.
package unnamed;

public class EndpointConfig {
    public static final EndpointConfig DEFAULT_INSTANCE = new EndpointConfig();
}
