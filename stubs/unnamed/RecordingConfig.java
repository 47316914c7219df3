// Stands in for the app's RecordingConfig, which the first commit does not hold.
package unnamed;

public class RecordingConfig {
}
