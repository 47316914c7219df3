// Stands in for the app's biometric gate.
package unnamed;

public class BiometricGate {
    public FingerprintSupport fingerprintSupport;
}
