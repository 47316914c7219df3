// Stands in for TODO.
package unnamed;

public class BiometricChallenge {
    public static Object DEFAULT_INSTANCE;
    public Object method;
}
