// Stands in for the app's map helpers.
package unnamed;

import java.util.Map;

public class Maps {
    public static final Map EMPTY_MAP = java.util.Collections.emptyMap();
}
