package unnamed;

// Stands in for a message kept in the proto data store.
public class StoredMessage {
}
