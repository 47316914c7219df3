// Stands in for the app's GroupUpdate.
package unnamed;

public class GroupUpdate {
    public FileGroup group;
    public GroupFile groupFile;
    public GroupFile key;
}
