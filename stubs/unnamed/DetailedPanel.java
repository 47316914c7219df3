// Stands in for the app's DetailedPanel message.
package unnamed;

public final class DetailedPanel extends StandInMessage<DetailedPanel> implements PanelMessage {
    public LayoutOptions layout;
    public AttachmentContainer attachment;
    public TextContent text;
    public ItemContent item;
    public ExtraContent extra;
}
