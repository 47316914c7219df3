// Stands in for the app's ExpandableSection.
package unnamed;

import android.view.View;

public class ExpandableSection {
    public View content;
    public void setExpanded(boolean expanded) { }
}
