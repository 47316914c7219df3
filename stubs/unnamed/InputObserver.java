// Stands in for the app's InputObserver, which the first commit does not hold.
package unnamed;

public class InputObserver {
    public InputObserver(InputSource a0, KeyEventRouter a1, int a2) { }
}
