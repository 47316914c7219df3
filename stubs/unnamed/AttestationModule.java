package unnamed;

// Stands in for an app class.
public class AttestationModule {
    public static Object provideAttestationClient(Object a0) { return null; }
}
