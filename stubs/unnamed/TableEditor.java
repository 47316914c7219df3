// Stands in for the app's TableEditor; it keeps no keys, so each commit is done at once.
package unnamed;

public class TableEditor {
    public TableEditor removeMatching(Object a0) { return this; }
    public TableEditor remove(Object a0) { return this; }
    public Completion commit() { return new Completion(); }
}
