// Stands in for the app's conditional task selector.
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class TaskSelector {
    public static final Comparator PRIORITY_ORDER = null;
    public final Map tasks = new HashMap();
    public final Map conditions = new HashMap();
}
