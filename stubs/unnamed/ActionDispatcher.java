// Stands in for the app's action dispatcher.
package unnamed;

public class ActionDispatcher {
    public void dispatch(String a0, Object a1) { }
}
