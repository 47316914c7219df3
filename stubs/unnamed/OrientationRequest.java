package unnamed;

// Stands in for the app's OrientationRequest.
public class OrientationRequest {
    public boolean enabled;
    public android.graphics.Rect videoBounds;
}
