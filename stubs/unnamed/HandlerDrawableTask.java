package unnamed;

import android.widget.ImageView;

// Stands in for the app's indexed view runnable.
public class HandlerDrawableTask implements Runnable {
    public HandlerDrawableTask(ImageView a0, RoundedImageDrawable a1, int a2) { }
    public void run() { }
}
