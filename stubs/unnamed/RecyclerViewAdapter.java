// Stands in for the list library's view adapter.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerViewAdapter extends RecyclerListAdapter {
    public abstract int getItemCount();
    /**
     * Abstract in this stub, so every subclass must define it; RecyclerView's adapter instead
     * returns 0 unless overridden.
     */
    public abstract int getItemViewType(int position);
    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);
    public void onViewRecycled(RecyclerViewHolder holder) { }
}
