// Stands in for the app's CollapsiblePanel.
package unnamed;

import android.view.View;

public class CollapsiblePanel {
    public View content;
    public void setExpanded(boolean expanded) { }
    public void setCollapsed(boolean collapsed) { }
}
