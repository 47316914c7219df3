// Stands in for AppCompat's menu list adapter.
package unnamed;

public class MenuListAdapter extends android.widget.BaseAdapter {
    public MenuListAdapter(ListMenuPresenter presenter) { }
    /**
     * Always 0, unlike AppCompat's count of items.
     */
    public int getCount() { return 0; }
    public Object getItem(int position) { return null; }
    public long getItemId(int position) { return position; }
    public android.view.View getView(int position, android.view.View view, android.view.ViewGroup parent) { return view; }
}
