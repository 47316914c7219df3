// Stands in for the source of the current client config.
package unnamed;

public class ClientConfigSource {
    public ClientConfig current() { return null; }
}
