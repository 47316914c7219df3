package unnamed;

// Stands in for the app's FileGroup.
public class FileGroup {
    public Object groupName;
    public Object revision;
    public Object variant;
    public Object version;
}
