// Stands in for the app's UiReadyListener, which the first commit does not hold.
package unnamed;

public class UiReadyListener {
}
