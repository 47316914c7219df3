// Stands in for the cast library's screen connection request.
package unnamed;

public class ScreenRequest {
    public String endpointId;
}
