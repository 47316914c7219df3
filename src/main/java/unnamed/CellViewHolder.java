/*
 * A recycler view holder whose public content field holds the view callers work with: either the
 * item view itself or a child found in it by resource id and cast to TextView or ImageView,
 * depending on which constructor is used. VIEW_TYPE_CELL is fixed at 0 in the static block.
 * SelectImageAdapter returns it from getItemViewType for every image cell and compares holders
 * against it before casting.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CellViewHolder extends RecyclerViewHolder {
    public static final int VIEW_TYPE_CELL;
    public final View content;

    static {
        VIEW_TYPE_CELL = 0;
    }

    /**
     * SelectImageAdapter uses this constructor for image cells, so content is the ThumbnailLayout
     * itself, and the adapter casts it back when it binds or recycles.
     */
    public CellViewHolder(ThumbnailLayout previewView) {
        super(previewView);
        this.content = previewView;
    }

    /**
     * Here content is a child view looked up by id, not the item view, so code that casts content
     * to the item's own class would fail for holders built this way.
     */
    public CellViewHolder(View thumbnail) {
        super(thumbnail);
        TextView durationLabel = (TextView) thumbnail.findViewById(2131429196);
        this.content = durationLabel;
    }

    public CellViewHolder(View content, byte[] tag) {
        super(content);
        this.content = content;
    }

    public CellViewHolder(View content, byte[] tag, byte[] tag2) {
        super(content);
        this.content = content;
    }

    public CellViewHolder(View view, byte[] tag, byte[] tag2, byte[] tag3) {
        super(view);
        this.content = (ImageView) view.findViewById(2131428626);
    }

    public CellViewHolder(View view, byte[] tag, char[] charTag) {
        super(view);
        this.content = (ImageView) view.findViewById(2131431709);
    }

    public CellViewHolder(View view, char[] charTag) {
        super(view);
        this.content = (TextView) view.findViewById(2131428677);
    }

    public CellViewHolder(View content, char[] charTag, byte[] tag) {
        super(content);
        this.content = content;
    }

    public CellViewHolder(ImageView content) {
        super(content);
        this.content = content;
    }

    public CellViewHolder(TextView content) {
        super(content);
        this.content = content;
    }
}
