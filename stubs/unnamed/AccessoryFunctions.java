// Stands in for the app's pivot accessory mapping functions.
package unnamed;

import java.util.function.Function;

public class AccessoryFunctions {
    public static final Function TO_BADGE_STREAM = accessory -> null;
    public static final Function TO_VISIBILITY_STREAM = accessory -> null;
    public static final Function TO_PRESENTER_HOLDER = accessory -> null;
}
