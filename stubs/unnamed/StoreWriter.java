// Stands in for the writer of a data store.
package unnamed;

public class StoreWriter {
    public void write(Object key, Object value) { }
}
