// Stands in for the app's popup controller.
package unnamed;

public class PopupController {
    public void dismiss() { }
    public void show(ElementTemplate template, android.view.View anchor) { }
}
