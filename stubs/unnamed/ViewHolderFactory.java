// Stands in for the list library's view holder factory.
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    ViewHolder createViewHolder(ViewGroup parent);
}
