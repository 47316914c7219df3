// Stands in for the transition library's TransitionValues.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class btu {
    public final Map a = new HashMap();
    public View b;
}
