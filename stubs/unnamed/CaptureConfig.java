// Stands in for the capture config.
package unnamed;

public class CaptureConfig {
}
