// Stands in for the app's ClientConfigProto, which the first commit does not hold.
package unnamed;

public final class ClientConfigProto extends StandInMessage<ClientConfigProto> {
    public static final ClientConfigProto DEFAULT_INSTANCE = defaultOf(ClientConfigProto.class);
    public int clientType;
    public int bitField0_;
    public int formFactor;
}

