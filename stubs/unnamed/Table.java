// Stands in for the app's Table.
package unnamed;

public class Table {
    public TableEditor edit() { return new TableEditor(); }
}
