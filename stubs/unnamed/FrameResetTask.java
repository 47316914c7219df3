package unnamed;

import android.widget.FrameLayout;

// Stands in for the app's indexed view runnable.
public class FrameResetTask implements Runnable {
    public FrameResetTask(FrameLayout a0, int a1) { }
    public void run() { }
}
