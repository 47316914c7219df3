// Stands in for the app's popup action.
package unnamed;

public class PopupAction implements Runnable {
    public PopupAction(PopupController controller, int kind) { }
    public void run() { }
}
