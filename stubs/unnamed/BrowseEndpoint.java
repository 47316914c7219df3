// Stands in for the browse endpoint message.
package unnamed;

public class BrowseEndpoint {
    public String browseId;
}
