// Stands in for the app's controller callback (ControllerCallback).
package unnamed;

public class ControllerCallback {
}
