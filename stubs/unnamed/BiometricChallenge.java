// Stands in for the app's biometric challenge message.
package unnamed;

public class BiometricChallenge {
    public static final BiometricChallenge DEFAULT_INSTANCE = new BiometricChallenge();
    public String method = "";
}
