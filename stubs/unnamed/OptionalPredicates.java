// Stands in for the app's Optional predicates.
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

public class OptionalPredicates {
    public static final Predicate<Optional> IS_PRESENT = Optional::isPresent;
}
