// Stands in for the app's touch event relay.
package unnamed;

import android.view.MotionEvent;

public class TouchEventRelay {
    public TouchListener listener;
    public MotionEvent pendingEvent;
}
