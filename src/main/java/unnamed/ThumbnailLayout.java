/*
 * A square image cell for the selection grid. The constructor inflates the cell layout, sizes the
 * thumbnail to thumbnailSize in both dimensions and switches it to matrix scaling so bind can show
 * a cropped region. Each present action is applied through IndexedConsumer, type 14 for the first
 * and type 15 for the second. bind sets the drawable, maps the crop onto the view and sets
 * visibility from the cell state. unbind drops the drawable and the listeners the adapter
 * attached.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Optional;

public final class ThumbnailLayout extends FrameLayout {
    private final Optional firstAction;
    private final Optional secondAction;
    private final View selectedMarker;
    public final ImageView thumbnail;
    public final View primaryOverlay;
    public final View secondaryOverlay;
    private final View rejectMarker;

    public ThumbnailLayout(Context context, int thumbnailSize, Optional firstAction, Optional secondAction) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.select_image_cell, this, true);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        thumbnail = (ImageView) findViewById(R.id.video_thumb);
        primaryOverlay = findViewById(R.id.secondary_touchable_overlay);
        secondaryOverlay = findViewById(R.id.tertiary_touchable_overlay);
        selectedMarker = findViewById(R.id.selected_marker);
        rejectMarker = findViewById(R.id.reject_marker);
        thumbnail.setScaleType(ImageView.ScaleType.MATRIX);
        thumbnail.getLayoutParams().width = thumbnailSize;
        thumbnail.getLayoutParams().height = thumbnailSize;
        ViewUtils.applyBackground(thumbnail, thumbnail.getBackground());
        firstAction.ifPresent(new IndexedConsumer(this, 14));
        secondAction.ifPresent(new IndexedConsumer(this, 15));
    }

    public final void bind(ImageCell cellData) {
        thumbnail.setImageDrawable(cellData.drawable);
        Drawable image = cellData.drawable;
        if (image != null) {
            CropRect relativeRect = cellData.crop;
            if (relativeRect != null) {
                ImageView targetImageView = thumbnail;
                if (targetImageView != null) {
                    // Map the relative crop of the image onto the whole view.
                    RectF imageSpaceRect = new RectF();
                    // Uses the layout-param size set in the constructor rather than the measured
                    // size, so the matrix is correct even before layout.
                    RectF viewSpaceRect = new RectF(0.0f, 0.0f, targetImageView.getLayoutParams().width, targetImageView.getLayoutParams().height);
                    // Crop values are fractions of the image's intrinsic size. For a 200x100
                    // image, a crop of left 0.25, top 0, right 0.75, bottom 1 gives the rect (50,
                    // 0, 150, 100). FILL stretches that rect over the whole view, for example
                    // 96x96, and does not preserve aspect ratio.
                    imageSpaceRect.set((float) relativeRect.left * image.getIntrinsicWidth(), (float) relativeRect.top * image.getIntrinsicHeight(), (float) relativeRect.right * image.getIntrinsicWidth(), (float) relativeRect.bottom * image.getIntrinsicHeight());
                    Matrix mat = new Matrix();
                    mat.setRectToRect(imageSpaceRect, viewSpaceRect, Matrix.ScaleToFit.FILL);
                    targetImageView.setImageMatrix(mat);
                }
            }
        }
        // State 3 shows the thumbnail and each overlay whose action is present. State 1 shows the
        // selected marker and state 2 the reject marker. Any other state hides the thumbnail with
        // INVISIBLE, which keeps its space, and hides both overlays.
        int cellType = cellData.state;
        thumbnail.setVisibility(cellType == 3 ? View.VISIBLE : View.INVISIBLE);
        ViewUtils.setVisible(primaryOverlay, firstAction.isPresent() && cellType == 3);
        ViewUtils.setVisible(secondaryOverlay, secondAction.isPresent() && cellType == 3);
        ViewUtils.setVisible(selectedMarker, cellType == 1);
        ViewUtils.setVisible(rejectMarker, cellType == 2);
    }

    /**
     * Clears the three click listeners that SelectImageAdapter.onBindViewHolder attaches, along
     * with the image.
     */
    public final void unbind() {
        thumbnail.setImageDrawable(null);
        primaryOverlay.setOnClickListener(null);
        secondaryOverlay.setOnClickListener(null);
        thumbnail.setOnClickListener(null);
    }
}
