// Stands in for the app's functions that pick one flag out of a loaded config.
package unnamed;

import com.google.common.base.Function;

public class BooleanSelectors {
    public static Function FIRST_FLAG;
    public static Function SECOND_FLAG;
}
