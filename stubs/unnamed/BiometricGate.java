// Stands in for TODO.
package unnamed;

public class BiometricGate {
    public Object fingerprintSupport;
}
