package unnamed;

/** The app's item adapter: the list of items that a list view shows, which tells that view when the items change. */
public class ItemAdapter {
    public ItemList items = ItemList.empty();
    /** The list view that shows this adapter; told when the items change. */
    public Runnable changeObserver;

    public long getItemId(int position) { return position; }
    public Object get(int position) { return items.getItem(position); }
    public int getItemCount() { return items.getItemCount(); }
    public void onAttachHolder(ItemHolder holder) {}
    public void attachHolder(ItemHolder holder) {}
    public void onDetachHolder(ItemHolder holder) {}
    public void detachHolder(ItemHolder holder) {}
    public void setItemClickListener(ItemClickListener listener) { }

    public void setItems(ItemList items) {
        this.items = items;
        if (changeObserver != null) {
            changeObserver.run();
        }
    }
}
