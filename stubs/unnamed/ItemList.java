package unnamed;

// Stands in for the app's ItemList (a list adapter base).
public abstract class ItemList {
    public abstract int getItemCount();
    public long getItemId(int position) { return 0; }
    public boolean contains(Object item) { return false; }
    public abstract Object getItem(int position);
    public boolean isEmpty() { return true; }
    public void notifyChanged() {}
    public static ItemList empty() { return null; }
}
