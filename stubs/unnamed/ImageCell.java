// Stands in for the image picker's cell data: a selectable media item with its thumbnail.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageCell extends MediaItem {
    public android.graphics.drawable.Drawable drawable;
    public CropRect crop;
    public int state;
}
