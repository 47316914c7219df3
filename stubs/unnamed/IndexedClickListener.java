// Stands in for the app's IndexedClickListener.
package unnamed;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener {
    public IndexedClickListener(Object owner, Object item, int kind) { }
    public void onClick(View view) { }
}
