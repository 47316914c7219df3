package unnamed;

import android.view.View;

// Stands in for the support library's recycler view holder.
public class RecyclerViewHolder {
    public final View itemView;
    public RecyclerViewHolder(View a0) { this.itemView = a0; }
}
