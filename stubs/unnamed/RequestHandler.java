// Stands in for the app's request handler (RequestHandler).
package unnamed;

public class RequestHandler {
    public unnamed.ScreenEventSink screenEventSink;
    public void complete(java.lang.String a0) { }
}
