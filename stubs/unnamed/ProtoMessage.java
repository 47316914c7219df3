// Stands in for the protobuf runtime's message as these callers use it.
package unnamed;

public interface ProtoMessage {
    MessageBuilder toBuilder();
}
