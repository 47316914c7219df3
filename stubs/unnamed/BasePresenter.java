// Stands in for the app's list item presenter base.
package unnamed;

import android.view.View;

public class BasePresenter {
    public View getView() { return null; }
    protected void bind(PresentContext context, Object data) {}
    protected byte[] serializeItem(Object item) { return null; }
    public void onRecycle(PresenterRecycler recycler) {}
}
