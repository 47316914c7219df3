// Stands in for a command message.
package unnamed;

public final class CommandMessage extends StandInMessage<CommandMessage> {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    public int bitField0_;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
