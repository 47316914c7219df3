// Stands in for the app's click listener chosen by index.
package unnamed;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener {
    public IndexedClickListener(Object target, int index) {}
    public void onClick(View view) {}
    public IndexedClickListener(Object owner, Object item, int kind) { }
}
