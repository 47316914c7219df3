// Stands in for the app's social request.
package unnamed;

public class SocialRequest {
    public SocialRequest(SocialService service, String query, byte[] params, byte[] a, byte[] b, byte[] c) { }
}
