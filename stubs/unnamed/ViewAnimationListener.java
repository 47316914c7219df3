// Stands in for the support library's view animation listener.
package unnamed;

import android.view.View;

public class ViewAnimationListener {
    public void onAnimationEnd(View view) {}
    public void onAnimationStart() {}
}
