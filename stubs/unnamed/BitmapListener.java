package unnamed;

import android.graphics.Bitmap;

// Stands in for the app's bitmap listener.
public class BitmapListener {
    public void onBitmap(Bitmap a0) { }
}
