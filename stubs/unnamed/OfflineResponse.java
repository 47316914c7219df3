// Stands in for the app's OfflineResponse, which the first commit does not hold.
package unnamed;

public class OfflineResponse {
    public byte[] toByteArray() { return null; }
}
