// Stands in for the app's ImageCell.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageCell {
    public Drawable drawable;
    public CropRect crop;
    public int state;
}
