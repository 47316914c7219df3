// Stands in for the app's task that waits on conditions.
package unnamed;

import java.util.Set;

public interface ConditionalTask {
    Set requiredConditions();
    default Object start() { return null; }
}
