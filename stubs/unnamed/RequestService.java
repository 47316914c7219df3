// Stands in for the app's RequestService, which the first commit does not hold.
package unnamed;

public class RequestService {
    public Object send(ServiceRequest a, java.util.concurrent.Executor b) { return null; }
}
