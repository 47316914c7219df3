// The pivot bar's label mapping functions: from a tab's optional unseen count.
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public class LabelMappers {
    /** Whether the tab's badge shows: a count is set. */
    public static final Function<Optional, Boolean> titleMapper = Optional::isPresent;
    /** Whether the tab's count label shows: a count above zero is set. */
    public static final Function<Optional, Boolean> badgeMapper = count -> count.isPresent() && (Integer) count.get() > 0;
    public static final Function<Optional, Object> countMapper = Optional::get;
    public static final Function<Integer, String> countValueMapper = String::valueOf;
}
