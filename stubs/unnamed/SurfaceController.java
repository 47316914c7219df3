// Stands in for the app's surface controller (SurfaceController).
package unnamed;

public class SurfaceController {
    public Object callbackHolder;
}
