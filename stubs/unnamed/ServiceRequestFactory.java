// Stands in for the app's service request factory.
package unnamed;

public class ServiceRequestFactory {
    public SessionOptions newRequest(java.util.List requests) { return new SessionOptions(); }
}
