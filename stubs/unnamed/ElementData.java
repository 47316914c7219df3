package unnamed;

// Stands in for the app's ElementData message.
public final class ElementData extends StandInMessage<ElementData> {
    public int bitField0_;
    public ScreenKey completionCommand;
    public long completionThresholdMs;
    public ElementCommands primaryAction;
    public ElementCommands secondaryAction;
    public java.util.List shownCommands = java.util.Collections.emptyList();
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
