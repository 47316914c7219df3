// Stands in for the app's browse endpoint message.
package unnamed;

public class BrowseEndpointMessage {
    public String browseId;
}
