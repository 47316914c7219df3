// Stands in for the app's TableEditor.
package unnamed;

public class TableEditor {
    public TableEditor removeMatching(Object a0) { return this; }
    public TableEditor remove(Object a0) { return this; }
    public Completion commit() { return null; }
}
