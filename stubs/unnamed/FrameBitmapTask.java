package unnamed;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

// Stands in for the app's indexed view runnable.
public class FrameBitmapTask implements Runnable {
    public FrameBitmapTask(FrameLayout a0, Bitmap a1, int a2) { }
    public void run() { }
}
