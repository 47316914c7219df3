package unnamed;

// Stands in for the loader of the client config.
public class ClientLoader {
    public void load() {
    }
}
