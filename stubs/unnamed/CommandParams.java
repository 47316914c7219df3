// Stands in for the app's command parameter builder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CommandParams {
    public static Map fromModel(ButtonModel model, boolean standalone) { return new HashMap(); }
}
