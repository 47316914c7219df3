// Stands in for the app's WebSessionConfig, which the first commit does not hold.
package unnamed;

public class WebSessionConfig {
}
