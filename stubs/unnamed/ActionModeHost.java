// Stands in for the support library's action bar host that fades its context view.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ActionModeHost {
    public View contextView;
    public ViewPropertyAnimator fadeAnimation;
}
