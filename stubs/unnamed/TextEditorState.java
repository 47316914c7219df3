// Stands in for the text editor's stored state message.
package unnamed;

public final class TextEditorState extends StandInMessage<TextEditorState> implements ProtoMessage {
    public ProtoMapField extras = new ProtoMapField();
    public ProtoMapField accountFlags = new ProtoMapField();
    public float positionX;
    public float positionY;
    public boolean featureFlag;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public long lastTimestampMs;
    public boolean tooltipShown;
    public int textColor;
    public int backgroundColor;
    public int textStyle;
    public int fontFamily;
}
