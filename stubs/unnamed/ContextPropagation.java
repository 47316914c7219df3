// Stands in for the app's trace context propagation.
package unnamed;

import com.google.common.base.Function;

public class ContextPropagation {
    public static Function wrap(Function function) { return function; }
}
