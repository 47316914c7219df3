package unnamed;

// Stands in for the app's ItemAdapter.
public class ItemAdapter {
    public long getItemId(int position) { return 0; }
    public Object get(int position) { return null; }
    public void onAttachHolder(ItemHolder holder) {}
    public void attachHolder(ItemHolder holder) {}
    public void onDetachHolder(ItemHolder holder) {}
    public void detachHolder(ItemHolder holder) {}
    public void setItemClickListener(unnamed.ItemClickListener a0) { }
    public void setItems(ItemList a) { }
}
