// Stands in for the app's PanelContainer message.
package unnamed;

public final class PanelContainer extends StandInMessage<PanelContainer> {
    public int contentCase;
    public Object content;
}
