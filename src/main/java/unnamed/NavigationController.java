/*
 * Declares the navigation contract on top of four parent interfaces. Callers can read navigation
 * state and visibility, check for, select or navigate to panes, defer work until ready, register
 * refresh listeners, and attach, enable, collapse or expand the pivot bar.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

public interface NavigationController
    extends LifecycleComponent, PaneNavigator, PivotBarHost, PaneStateProvider
{

    public abstract void addRefreshListener(RefreshListener listener);

    public abstract NavigationState getNavigationState();

    public abstract boolean hasPane(String s);

    public abstract boolean isNavigationVisible();

    public abstract void navigateTo(String s, boolean flag);

    public abstract void postWhenReady(Runnable runnable);

    public abstract void selectPane(PaneDescriptor panedescriptor);

    public abstract void setCollapsed(boolean flag);

    public abstract void setExpanded(boolean flag);

    public abstract void setPivotBar(PivotBar pivotbar);

    public abstract void setPivotBarEnabled(boolean flag);
}
