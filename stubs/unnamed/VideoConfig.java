// Stands in for the app's VideoConfig, which the first commit does not hold.
package unnamed;

public class VideoConfig {
}
