// Stands in for the app's attestation client.
package unnamed;

public class AttestationClient {
    public AttestationRequest newRequest(AccountIdentity identity, String visitorData, boolean incognito) { return new AttestationRequest(); }
    public com.google.common.util.concurrent.ListenableFuture send(AttestationRequest request, java.util.concurrent.Executor executor) { return null; }
}
