/*
 * A reusable action that selects the stored tab index on whatever PivotBar it receives, always
 * passing true along with the stored mode.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class PivotBarSelectAction
    implements Consumer
{

    public final int index;
    public final int mode;

    public PivotBarSelectAction(int i, int j)
    {
        index = i;
        mode = j;
    }

    @Override
    public final void accept(Object obj)
    {
        ((PivotBar)obj).setSelectedTab(index, true, mode);
    }
}
