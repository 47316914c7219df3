/*
 * Receives a Boolean result and, only when it is true, has the presenter bind the stored panel
 * spec to the tab at the stored index, using the presenter's current pane. A null or false result
 * does nothing.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

public final class PivotBarBindCallback
    implements ResultCallback
{

    public final PivotBarPresenter owner;
    public final PanelSpec pane;
    public final PivotBar pivotBar;
    public final int tabIndex;

    public PivotBarBindCallback(PivotBarPresenter presenter, PanelSpec panelspec, PivotBar bar, int i)
    {
        owner = presenter;
        pane = panelspec;
        pivotBar = bar;
        tabIndex = i;
    }

    @Override
    public final void onResult(Object obj)
    {
        PivotBarPresenter presenter = owner;
        PanelSpec panelspec = pane;
        TabStrip tabStrip = pivotBar;
        int i = tabIndex;
        obj = (Boolean)obj;
        if (obj != null)
        {
            if (((Boolean) (obj)).booleanValue())
            {
                presenter.bindItem(panelspec, tabStrip.getTab(i), presenter.getCurrentPane());
                return;
            }
        }
    }
}
