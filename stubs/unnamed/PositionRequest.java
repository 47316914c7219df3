// Stands in for the app's overlay position request.
package unnamed;

public class PositionRequest {
    public OptionalValues cachedPosition;
    public ViewportInfo viewport;
}
