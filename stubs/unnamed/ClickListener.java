// Stands in for the editor item click listeners, chosen by kind.
package unnamed;

public class ClickListener implements android.view.View.OnClickListener {
    public final ItemEventListener listener;
    public ClickListener(ItemEventListener listener, EditItem item, int kind) { this.listener = listener; }
    public void onClick(android.view.View view) { }
}
