// Stands in for the app's BrowseResponse message.
package unnamed;

public final class BrowseResponse extends StandInMessage<BrowseResponse> {
    public BrowseHeader header;
}
