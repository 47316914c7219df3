// Stands in for the app's StringRequestClient, which the first commit does not hold.
package unnamed;

public class StringRequestClient {
    public Object getService() { return null; }
}
