// Stands in for TODO.
package unnamed;

public class RequestHandler {
    public Object screenEventSink;
    public static void complete(java.lang.String a0) { }
}
