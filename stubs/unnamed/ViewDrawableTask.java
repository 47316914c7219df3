package unnamed;

import android.widget.ImageView;

// Stands in for the app's indexed view runnable.
public class ViewDrawableTask implements Runnable {
    public ViewDrawableTask(ImageView a0, RoundedImageDrawable a1, int a2) { }
    public void run() { }
}
