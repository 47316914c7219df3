package unnamed;

// Stands in for the stream of a proto data store's updates.
public class ValueStream {
}
