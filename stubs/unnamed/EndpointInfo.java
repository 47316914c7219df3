// Stands in for the app's EndpointInfo message.
package unnamed;

public final class EndpointInfo extends StandInMessage<EndpointInfo> {
    public void ensureOpen() {}
    public ServerConnection getConnection() { return null; }
    public void invoke(int method, Object request, com.google.protobuf.Parser parser) {}
    public Object value;
}
