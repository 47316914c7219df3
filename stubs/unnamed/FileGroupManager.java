// Stands in for the app's FileGroupManager, which the first commit does not hold.
package unnamed;

public class FileGroupManager {
    public Object getFileStatus(FileKey a) { return null; }
}
