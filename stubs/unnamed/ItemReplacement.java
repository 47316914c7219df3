// Stands in for the app's ItemReplacement.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemReplacement {
    public List items() { return Collections.emptyList(); }
}
