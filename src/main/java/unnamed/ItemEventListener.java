/*
 * Callbacks for an EditItem being deleted, added, edited, refreshed or renamed with a new title.
 */
package unnamed;

public interface ItemEventListener {
    void onItemDeleted(EditItem item);

    void onItemAdded(EditItem item);

    void onItemEdited(EditItem item);

    void onItemRefreshed(EditItem item);

    void onItemRenamed(EditItem item, String title);
}
