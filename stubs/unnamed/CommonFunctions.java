// Stands in for the app's CommonFunctions, which the first commit does not hold.
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public class CommonFunctions {
    public static CommonFunctions MAP_RESULT;
    public static CommonFunctions ON_FAILURE;
    public static final Function<Boolean, Boolean> NEGATE = value -> !value;
    public static final Function<Optional, Object> UNWRAP = Optional::get;
}
