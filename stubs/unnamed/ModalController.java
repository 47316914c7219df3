// Stands in for the app's ModalController, which the first commit does not hold.
package unnamed;

public class ModalController {
}
