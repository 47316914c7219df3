// Stands in for the app's visual element click tracker.
package unnamed;

import android.view.View;

public class ClickTracker {
    public void track(ButtonModel model, View view) {}
}
