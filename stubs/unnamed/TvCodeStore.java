// Stands in for the TV-code store.
package unnamed;

public class TvCodeStore {
    public TvCodeEditor newEditor() { return new TvCodeEditor(); }
    public void commit(Object request) { }
}
