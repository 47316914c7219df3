// Stands in for the app's BrowseParams, which the first commit does not hold.
package unnamed;

public class BrowseParams {
    public static ProtoExtension extension;
    public Object params;
}
