// Stands in for the app's item adapter (ItemAdapter).
package unnamed;

public class ItemAdapter {
    public Object get(int a0) { return null; }
    public long getItemId(int a0) { return 0; }
    public void onAttachHolder(ItemHolder a0) { }
    public void onDetachHolder(ItemHolder a0) { }
    public void setItemClickListener(unnamed.ItemClickListener a0) { }
    public void attachHolder(ItemHolder a0) { }
    public void detachHolder(ItemHolder a0) { }
}
