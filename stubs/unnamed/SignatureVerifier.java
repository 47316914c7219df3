package unnamed;

// Stands in for the manifest signature verifier.
public class SignatureVerifier {
    public io.grpc.Status verify(String keyName, byte[] publicKey, byte[] signature) { return io.grpc.Status.UNKNOWN; }
}
