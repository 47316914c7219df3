// Stands in for the camera's capture callback.
package unnamed;

public class CameraCaptureCallback {
}
