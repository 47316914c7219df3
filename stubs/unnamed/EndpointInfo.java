// Stands in for the app's EndpointInfo message (the cache service's endpoint); it keeps the messages sent through it.
package unnamed;

public final class EndpointInfo extends StandInMessage<EndpointInfo> {
    public void ensureOpen() {}
    public ServerConnection getConnection() { return null; }
    public final java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Object invoke(int method, Object request, com.google.protobuf.Parser parser) { sent.add(request); return null; }
    public Object value;
    public Object name;
    public Object version;
    public void requireState(int a) { }
    public void prepare() { }
    public void start() { }
    public void checkOpen() { }
    public void checkThread() { }
}
