package unnamed;

import android.view.View;

/** A click listener chosen by kind; kind 12 selects its image cell in the image picker. */
public class IndexedClickListener implements View.OnClickListener {
    private final Object owner;
    private final Object item;
    private final int kind;

    public IndexedClickListener(Object target, int index) {
        this(target, null, index);
    }

    public IndexedClickListener(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    public void onClick(View view) {
        if (kind == 12) {
            ((SelectImageAdapter) owner).onCellSelected((ImageCell) item);
        }
    }
}
