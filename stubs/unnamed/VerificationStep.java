package unnamed;

// Stands in for the step that checks one file's hash.
public class VerificationStep {
    public VerificationStep(SignatureVerifier verifier, java.util.Map hashes, String name, int kind, byte[] a, byte[] b, byte[] c) { }
}
