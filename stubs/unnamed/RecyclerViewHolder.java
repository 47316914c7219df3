// Stands in for the app's RecyclerViewHolder.
package unnamed;

import android.view.View;

public class RecyclerViewHolder {
    public final View itemView;
    public int itemViewType;
    public RecyclerViewHolder(View itemView) { this.itemView = itemView; }
}
