// Stands in for the list library's adapter.
package unnamed;

public abstract class RecyclerListAdapter {
    public void notifyRemovedAt(int position) { }
    /** The list view that shows this adapter; told when all items changed. */
    public Runnable changeObserver;
    public void notifyAllChanged() { if (changeObserver != null) changeObserver.run(); }
    public void notifyChangedAt(int position) { }
}
