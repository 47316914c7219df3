// Stands in for the app's RegistrationService, which the first commit does not hold.
package unnamed;

public class RegistrationService extends RemoteProxy {
}
