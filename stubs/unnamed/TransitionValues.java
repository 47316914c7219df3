// Stands in for the transition library's TransitionValues.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {
    public final Map values = new HashMap();
    public View view;
}
