/*
 * A reusable action that shows or hides the tab at the stored index on whatever PivotBar it
 * receives, according to the stored flag.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class PivotBarVisibilityAction
    implements Consumer
{

    public final int index;
    public final boolean visible;

    public PivotBarVisibilityAction(int i, boolean flag)
    {
        index = i;
        visible = flag;
    }

    @Override
    public final void accept(Object obj)
    {
        ((PivotBar)obj).setTabVisible(index, visible);
    }
}
