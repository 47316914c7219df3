// Stands in for the activity controller's config.
package unnamed;

public class ControllerConfig {
}
