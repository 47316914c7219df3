package unnamed;

// Stands in for the app's CommandMessage message.
public final class CommandMessage extends StandInMessage<CommandMessage> {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    public int bitField0_;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
