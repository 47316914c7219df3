/*
 * Adapts items to Android's BaseAdapter. Subclasses supply getItemCount and getItem, and the
 * count, emptiness, ids and row views all derive from those two. Each row is one TextView showing
 * the item's string form.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** The app's list adapter base: a list of items that tells the views showing it when it changes. */
public abstract class ItemList extends BaseAdapter {
    public abstract int getItemCount();

    @Override
    public long getItemId(int position) { return position; }

    public boolean contains(Object item) { return false; }

    @Override
    public abstract Object getItem(int position);

    @Override
    public int getCount() { return getItemCount(); }

    @Override
    public boolean isEmpty() { return getItemCount() == 0; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight to TextView, which assumes every row came from
        // simple_list_item_1.
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setText(rowText(position));
        return view;
    }

    /** The text of a row. */
    protected CharSequence rowText(int position) { return String.valueOf(getItem(position)); }

    public void notifyChanged() { notifyDataSetChanged(); }

    public static ItemList empty() {
        return new ItemList() {
            @Override
            public int getItemCount() { return 0; }

            // The empty list has no positions, so any call here throws.
            @Override
            public Object getItem(int position) { throw new IndexOutOfBoundsException(); }
        };
    }
}
