// Stands in for the app's SimplePanel message.
package unnamed;

public final class SimplePanel extends StandInMessage<SimplePanel> implements PanelMessage {
    public ItemContent item;
}
