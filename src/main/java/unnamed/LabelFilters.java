// The pivot bar's label predicates.
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

public class LabelFilters {
    public static final Predicate<Optional> presentFilter = Optional::isPresent;
    /**
     * Passes only counts above zero; a null count throws NullPointerException on unboxing.
     */
    public static final Predicate<Integer> countFilter = count -> count > 0;
}
