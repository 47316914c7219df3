// Stands in for the app's item controller (ItemController).
package unnamed;

public class ItemController {
    public void setEnabled(boolean a0) { }
    public void setAdapter(unnamed.ItemAdapter a0) { }
    public unnamed.ItemAvailability availability;
    public unnamed.Selection selection;
    public unnamed.SnapshotHolder snapshotHolder;
    public java.util.concurrent.atomic.AtomicInteger itemCount;
}
