// Stands in for the activity controller's host.
package unnamed;

public class ControllerHost {
}
