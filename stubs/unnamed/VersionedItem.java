// Stands in for the app's versioned list item.
package unnamed;

public interface VersionedItem {
    Object getGroup();
    int getPosition();
}
