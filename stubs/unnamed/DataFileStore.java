// Stands in for a data file store.
package unnamed;

public class DataFileStore {
    public Object getInfo() { return null; }
    public Object getContent() { return null; }
}
