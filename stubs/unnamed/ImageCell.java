// Stands in for the image picker's cell data.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageCell {
    public android.graphics.drawable.Drawable drawable;
    public CropRect crop;
    public int state;
}
