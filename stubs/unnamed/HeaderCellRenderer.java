// Stands in for the app's HeaderCellRenderer message.
package unnamed;

public final class HeaderCellRenderer extends StandInMessage<HeaderCellRenderer> {
    public static final HeaderCellRenderer DEFAULT_INSTANCE = defaultOf(HeaderCellRenderer.class);
    public ScreenKey command;
    public AccessibilityInfo accessibility;
    public FormattedText title;
    public FormattedText subtitle;
}
