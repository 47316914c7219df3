// Stands in for the app's scheduling panel message, a ScreenKey extension (ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand).
package unnamed;

public class SchedulingPanel extends StandInMessage<SchedulingPanel> {
    public static final SchedulingPanel DEFAULT_INSTANCE = defaultOf(SchedulingPanel.class);
    public Content content;
}
