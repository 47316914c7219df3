// Stands in for the app's HeaderCellRenderer message.
package unnamed;

public final class HeaderCellRenderer extends StandInMessage<HeaderCellRenderer> {
    public ScreenKey command;
    public AccessibilityInfo accessibility;
    public FormattedText title;
    public FormattedText subtitle;
}
