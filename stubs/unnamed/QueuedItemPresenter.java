// Stands in for the app's QueuedItemPresenter, which the first commit does not hold.
package unnamed;

public class QueuedItemPresenter {
    public boolean drainPosted;
    public java.util.Queue pendingItems;
    public QueuedItem currentItem;
    public boolean canPresent() { return false; }
    public void updateState() { }
}

