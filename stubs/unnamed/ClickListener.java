// Stands in for the editor item click listeners, chosen by kind.
package unnamed;

public class ClickListener implements android.view.View.OnClickListener {
    public ClickListener(ItemEventListener listener, EditItem item, int kind) { }
    public void onClick(android.view.View view) { }
}
