// Stands in for the system-UI visibility controller.
package unnamed;

public class SystemUiController {
}
