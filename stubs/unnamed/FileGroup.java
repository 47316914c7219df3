// Stands in for the app's FileGroup, which the first commit does not hold.
package unnamed;

public class FileGroup {
    public String groupName;
    public String ownerPackage;
}
