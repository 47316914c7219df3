// Stands in for the support library's recycler view: a vertical platform LinearLayout with one row per item of its controller's adapter.
package android.support.v7.widget;

import android.widget.LinearLayout;
import unnamed.ItemAdapter;
import unnamed.ItemController;

public class RecyclerView extends LinearLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
    public void ae(Object a0) { }
    public void setAdapter(ItemController controller) {
        ItemAdapter adapter = controller.adapter;
        adapter.changeObserver = () -> {
            removeAllViews();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                addView(adapter.items.getView(i, null, this));
            }
        };
    }
    public void setLayoutManager(Object layoutManager) { }
}
