// Shared stream functions: negation and unwrapping an optional. MAP_RESULT and ON_FAILURE are null:
// what they do is in no file.
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public class CommonFunctions {
    public static CommonFunctions MAP_RESULT;
    public static CommonFunctions ON_FAILURE;
    public static final Function<Boolean, Boolean> NEGATE = value -> !value;
    public static final Function<Optional, Object> UNWRAP = Optional::get;
}
