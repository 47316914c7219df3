// Stands in for a navigation request.
package unnamed;

public class NavigationRequest {
    public RequestPayload payload;
}
