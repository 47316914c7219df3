// Stands in for the app's GoogleAuthClient, which the first commit does not hold.
package unnamed;

public class GoogleAuthClient {
    public Object getService() { return null; }
}
