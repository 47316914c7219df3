// Stands in for the app's pending call request.
package unnamed;

public class CallRequest {
    public Object proto;
    public String getId() { return null; }
}
