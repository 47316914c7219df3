// Stands in for the app's EndpointInfo message.
package unnamed;

public final class EndpointInfo extends StandInMessage<EndpointInfo> {
    public void ensureOpen() {}
    public ServerConnection getConnection() { return null; }
    public Object invoke(int method, Object request, com.google.protobuf.Parser parser) { return null; }
    public Object value;
    public Object name;
    public Object version;
    public void requireState(int a) { }
    public void prepare() { }
    public void start() { }
    public void checkOpen() { }
    public void checkThread() { }
}
