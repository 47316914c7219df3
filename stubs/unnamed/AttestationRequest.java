// Stands in for the app's attestation request.
package unnamed;

public class AttestationRequest {
    public int type;
    public final java.util.List contents = new java.util.ArrayList();
}
