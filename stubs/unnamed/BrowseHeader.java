// Stands in for the app's BrowseHeader message.
package unnamed;

public final class BrowseHeader extends StandInMessage<BrowseHeader> {
    public static final BrowseHeader defaultInstance = defaultOf(BrowseHeader.class);
    public int rendererCase;
    public Object renderer;
}
