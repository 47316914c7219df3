// Stands in for the app's CaptureSettings, which the first commit does not hold.
package unnamed;

public class CaptureSettings {
}
