// Stands in for the app's CameraMediaController, which the first commit does not hold.
package unnamed;

public class CameraMediaController {
    public void setMediaList(Object a, boolean b, boolean c) { }
    public void onMediaError(Throwable a) { }
}
