// Stands in for the app's request queue factory.
package unnamed;

public class RequestQueueFactory {
    public RequestQueueFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
