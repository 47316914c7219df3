package unnamed;

// Stands in for the app's OrientationRequest.
public class OrientationRequest {
    public Object enabled;
    public Object videoBounds;
}
