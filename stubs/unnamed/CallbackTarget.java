// Stands in for the app's CallbackTarget.
package unnamed;

public class CallbackTarget {
    public void invoke() { }
}
