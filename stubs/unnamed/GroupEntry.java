// Stands in for the app's GroupEntry, which the first commit does not hold.
package unnamed;

public class GroupEntry {
    public static GroupEntry of(GroupFile a, FileGroup b) { return null; }
    public Key key;
    public Group group;
}
