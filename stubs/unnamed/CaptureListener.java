// Stands in for the capture listener.
package unnamed;

public class CaptureListener {
    public void setCapturing(boolean capturing) { }
}
