// Stands in for the app's CaptureState, which the first commit does not hold.
package unnamed;

public class CaptureState {
}
