// Stands in for the app's touch listener.
package unnamed;

import android.view.MotionEvent;

public interface TouchListener {
    void onTouchEvent(MotionEvent event);
}
