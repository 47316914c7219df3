// Stands in for the app's message parse helper.
package unnamed;

public class LiteMessage {
    public static Object parseFrom(Object a0, byte[] a1, Object a2) throws InvalidProtoException { return null; }
    /**
     * Returns the same list it is given rather than a copy.
     */
    public static ProtoList mutableCopy(ProtoList list) { return list; }
    public static com.google.protobuf.Internal.ProtobufList mutableCopy(com.google.protobuf.Internal.ProtobufList list) { return ProtoMessage.mutableCopy(list); }
}
