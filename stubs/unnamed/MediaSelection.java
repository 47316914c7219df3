// Stands in for the app's MediaSelection.
package unnamed;

import java.util.Collections;
import java.util.List;

public class MediaSelection {
    public List getItems() { return Collections.emptyList(); }
}
