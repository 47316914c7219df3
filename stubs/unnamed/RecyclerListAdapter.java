// Stands in for the list library's adapter.
package unnamed;

public abstract class RecyclerListAdapter {
    public void notifyRemovedAt(int position) { }
    public void notifyAllChanged() { }
    public void notifyChangedAt(int position) { }
}
