// Stands in for the app's ClientConfigProto, which the first commit does not hold.
package unnamed;

public class ClientConfigProto {
    public static ClientConfigProto DEFAULT_INSTANCE;
    public int clientType;
    public int bitField0_;
    public int formFactor;
    public ClientConfigBuilder createBuilder() { return new ClientConfigBuilder(); }
}

