// Stands in for the app's ItemRemoval.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemRemoval {
    public List items() { return Collections.emptyList(); }
}
