// Stands in for the app's layout listener on the engagement panel anchor.
package unnamed;

import android.view.View;

public class PanelLayoutChangeListener implements View.OnLayoutChangeListener {
    public PanelLayoutChangeListener(Object owner, int kind) {}
    @Override public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {}
}
