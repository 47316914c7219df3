// Stands in for the browse endpoint message.
package unnamed;

public class BrowseEndpoint {
    public String browseId;
    public Object getExtension(Object extension) { return null; }
}
