// Stands in for the camera's captured bitmap handler.
package unnamed;

public class CapturedBitmapHandler {
    public void onBitmapCaptured(android.graphics.Bitmap bitmap, boolean a) { }
}
