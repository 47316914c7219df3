// Stands in for the app's click action.
package unnamed;

public class ClickAction implements android.view.View.OnClickListener {
    public ClickAction(Object a, int b, Object c, Object d, Object e) { }
    public void onClick(android.view.View v) { }
}
