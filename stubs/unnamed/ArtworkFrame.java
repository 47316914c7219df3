package unnamed;

import android.graphics.Bitmap;

// Stands in for the app's reference-counted artwork frame.
public class ArtworkFrame {
    public void release() { }
    public ArtworkFrame retain() { return this; }
    public int getState() { return 0; }
    public Bitmap getBitmap() { return null; }
}
