// Stands in for the camera's capture observer.
package unnamed;

public class CaptureObserver {
    public void onCaptureFinished() { }
}
