// Stands in for the app's Table: deletes a video's rows through the deletion it is given.
package unnamed;

public class Table {
    public final java.util.function.Consumer<String> deleteRows;
    public Table(java.util.function.Consumer<String> deleteRows) { this.deleteRows = deleteRows; }
    public TableEditor edit() { return new TableEditor(); }
}
