// Stands in for the app's tab strip.
package unnamed;

import android.view.View;

public interface TabStrip {
    View getTab(int index);
}
