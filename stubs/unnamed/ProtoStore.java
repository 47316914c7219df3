package unnamed;

// Stands in for a proto data store.
public class ProtoStore {
}
