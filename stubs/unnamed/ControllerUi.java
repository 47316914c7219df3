// Stands in for the activity controller's UI.
package unnamed;

public class ControllerUi {
}
