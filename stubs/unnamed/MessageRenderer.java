package unnamed;

// Stands in for the app's MessageRenderer message.
public final class MessageRenderer extends StandInMessage<MessageRenderer> {
    public Object background;
    public int backgroundCase;
    public int bitField0;
    public java.util.List bodyLines = java.util.Collections.emptyList();
    public ButtonWrapper primaryButton;
    public ButtonWrapper secondaryButton;
    public int textColor;
    public FormattedText title;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
