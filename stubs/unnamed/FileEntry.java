// Stands in for the app's FileEntry.
package unnamed;

public class FileEntry {
}
