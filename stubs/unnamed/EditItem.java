// Stands in for an item of the editor's list.
package unnamed;

public class EditItem {
    public java.util.Optional record;
}
