// Stands in for the app's RegistrationClient, which the first commit does not hold.
package unnamed;

public class RegistrationClient {
    public RemoteProxy getService() { return null; }
}
