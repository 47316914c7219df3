// Stands in for the app's player ui controller impl.
package unnamed;

public class PlayerUiControllerImpl {
}
