// Stands in for the app's CaptureStatus, which the first commit does not hold.
package unnamed;

public class CaptureStatus {
}
