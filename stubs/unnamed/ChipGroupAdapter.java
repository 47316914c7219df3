// Stands in for the app's ChipGroupAdapter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChipGroupAdapter {
    public final List views = new ArrayList();
    public SelectionListener listener;
    public void select(int index, boolean notify) { }
}
