// Stands in for the app's functions that pick one typed value out of a loaded config.
package unnamed;

import com.google.common.base.Function;

public class ConfigSelectors {
    public static Function INT_VALUE;
    public static Function LONG_VALUE;
    public static Function STRING_VALUE;
    public static Function BOOLEAN_VALUE;
    public static Object SCRIM_TAP_BEHAVIOR;
}
