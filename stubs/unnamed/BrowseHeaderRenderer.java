// Stands in for the app's BrowseHeaderRenderer message.
package unnamed;

public final class BrowseHeaderRenderer extends StandInMessage<BrowseHeaderRenderer> {
    public static final BrowseHeaderRenderer defaultInstance = defaultOf(BrowseHeaderRenderer.class);
    public FormattedText title;
}
