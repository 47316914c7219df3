// Stands in for the capture status callback.
package unnamed;

public class CaptureStatusCallback {
}
