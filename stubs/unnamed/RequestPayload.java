// Stands in for the navigation request's payload message.
package unnamed;

public class RequestPayload {
    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();
    public int typeId;
}
