package unnamed;

// Stands in for the proto data store's backing source.
public class PdsSource {
    public void write(StoredMessage value) { }
}
