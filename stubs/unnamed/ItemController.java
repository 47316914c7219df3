// Stands in for the app's item controller (ItemController): keeps the adapter whose items its list view shows.
package unnamed;

public class ItemController {
    public void setEnabled(boolean a0) { }
    public unnamed.ItemAdapter adapter;
    public void setAdapter(unnamed.ItemAdapter adapter) { this.adapter = adapter; }
    public unnamed.ItemAvailability availability;
    public unnamed.Selection selection;
    public unnamed.SnapshotHolder snapshotHolder;
    public java.util.concurrent.atomic.AtomicInteger itemCount;
}
