package unnamed;

import java.util.function.Consumer;

/** One table of a download's rows: deletes a video's rows through the deletion it is given. */
public class Table {
    public final Consumer<String> deleteRows;

    public Table(Consumer<String> deleteRows) { this.deleteRows = deleteRows; }

    public TableEditor edit() { return new TableEditor(); }
}
