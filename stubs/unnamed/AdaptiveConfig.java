// Stands in for the adaptive config.
package unnamed;

public class AdaptiveConfig {
}
