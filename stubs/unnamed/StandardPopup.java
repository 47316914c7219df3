// Stands in for the app's standard popup.
package unnamed;

import android.view.ViewTreeObserver;

public class StandardPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
