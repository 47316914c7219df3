// Stands in for the app's CaptureDefaults, which the first commit does not hold.
package unnamed;

public class CaptureDefaults {
}
