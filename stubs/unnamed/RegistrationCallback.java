// Stands in for the app's RegistrationCallback, which the first commit does not hold.
package unnamed;

public class RegistrationCallback {
    public void onRegistered() { }
    public RegistrationCallback(ConfigHolder a, byte[] b) { }
}
