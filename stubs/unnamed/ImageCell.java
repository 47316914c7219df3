package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for the image grid's cell data.
public class ImageCell {
    public Drawable drawable;
    public CropRect crop;
    public int state;
}
