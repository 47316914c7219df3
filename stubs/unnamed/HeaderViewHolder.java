// Stands in for the app's HeaderViewHolder.
package unnamed;

import android.view.View;

public class HeaderViewHolder extends RecyclerViewHolder {
    public View title;
    public View subtitle;
    public HeaderViewHolder(View itemView, int cellWidth) { super(itemView); }
}
