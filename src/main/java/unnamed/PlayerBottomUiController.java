/*
 * Keeps a bottom UI presenter and an optional overlay in step with the watch-while player state.
 * After attach() subscribes it to an event stream and registers it with the player state source,
 * onStateChanged() hides the bottom UI when the player maximizes or leaves the sliding state.
 * updateLayout() and setOffset() lift the bottom UI above the bottom bar while the minimized
 * placement applies. That placement is gated by two feature flags and a suppressed setting;
 * updateLayout() sets modeHolder.mode to 2 when it applies, and several paths reset it to 1.
 * lastState and hasPendingShow carry information from one state change to the next.
 */
package unnamed;

import javax.inject.Provider;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class PlayerBottomUiController implements WatchWhileStateListener, BottomUiController
{
    public final BottomUiPresenter bottomUi;
    public final Rect bounds;
    public final OverlayController overlay;

    /**
     * Extra offset added on top of the bottom bar height in the minimized placement. It is kept so
     * updateLayout() can reapply it.
     */
    private int offset;
    private final ExecutorFactory playerStateSource;
    private final Provider hideListenerProvider;
    private final EventStream scheduler;
    private final PaneResolver settings;
    private final LayoutMetrics layoutMetrics;
    /**
     * Last non-transitional state seen. It starts as NONE, so the first settled state always
     * differs from it.
     */
    private WatchWhileState lastState;
    private final FeatureFlags suppressFlags;
    private final ModeHolder modeHolder;
    private final FeatureFlags featureFlags;
    /**
     * Set by show() and cleared at the end of the next onStateChanged(). This keeps a state change
     * right after show() from triggering the sliding-exit hide.
     */
    private boolean hasPendingShow;

    public PlayerBottomUiController(BottomUiPresenter presenter, ExecutorFactory executorfactory, OverlayController overlayController, EventStream eventStream, Provider provider, PaneResolver paneResolver, 
            LayoutMetrics metrics, FeatureFlags suppressFlagSource, ModeHolder holder, FeatureFlags featureFlagSource, byte abyte0[], byte abyte1[], byte abyte2[], byte abyte3[])
    {
        bottomUi = presenter;
        playerStateSource = executorfactory;
        overlay = overlayController;
        hideListenerProvider = provider;
        scheduler = eventStream;
        settings = paneResolver;
        layoutMetrics = metrics;
        suppressFlags = suppressFlagSource;
        modeHolder = holder;
        featureFlags = featureFlagSource;
        bounds = new Rect();
        lastState = WatchWhileState.NONE;
    }

    private final void setOverlayShown(boolean flag)
    {
        // The overlay may be null, and every overlay update goes through this check.
        if (overlay != null)
        {
            overlay.setShown(flag);
        }
    }

    @Override
    public BottomUiContainer getBottomUi()
    {
        return bottomUi.container;
    }

    @Override
    public BottomSheet getCurrentSheet()
    {
        return bottomUi.currentSheet;
    }

    @Override
    public void setVisible(boolean flag)
    {
        bottomUi.setVisible(flag);
        modeHolder.mode = 1;
    }

    @Override
    public void attach(BottomUiContainer bottomuicontainer)
    {
        // Returns without subscribing or registering again when the presenter already reports
        // itself attached.
        if (bottomUi.attached)
        {
            return;
        } else
        {
            scheduler.subscribe(new ControllerCallback(this, 20));
            playerStateSource.addListener(this);
            bottomUi.attach(bottomuicontainer);
            return;
        }
    }

    @Override
    public void updateLayout(BottomSheet sheet)
    {
        if (playerStateSource.getState().isMaximized())
        {
            bottomUi.container.setShowing(sheet.isShowing());
        }
        if (isWatchWhileMinimized(playerStateSource.getState()))
        {
            // With a 56px bottom bar and an offset of 10, the UI is placed at 66 while minimized.
            bottomUi.setOffset(layoutMetrics.getBottomBarHeight() + offset);
            modeHolder.mode = 2;
            return;
        } else
        {
            modeHolder.mode = 1;
            return;
        }
    }

    @Override
    public void hide()
    {
        bottomUi.hide();
        setOverlayShown(false);
    }

    @Override
    public void show(BottomSheet sheet)
    {
        bottomUi.show(sheet);
        hasPendingShow = true;
        setOverlayShown(true);
    }

    @Override
    public void setOffset(int i)
    {
        offset = i;
        if (isWatchWhileMinimized(playerStateSource.getState()))
        {
            bottomUi.setOffset(layoutMetrics.getBottomBarHeight() + i);
            return;
        } else
        {
            // Outside the minimized placement the raw offset is used, so 10 stays 10.
            bottomUi.setOffset(i);
            return;
        }
    }

    @Override
    public void setTransition(BottomUiTransition transition)
    {
        bottomUi.setTransition(transition);
    }

    @Override
    public boolean isAllowed(BottomSheet sheet)
    {
        // Never allowed in fullscreen, whatever the presenter answers.
        boolean flag = playerStateSource.getState().isFullscreen();
        return bottomUi.isAllowed(sheet) && !flag;
    }

    public boolean isWatchWhileMinimized(WatchWhileState state)
    {
        // All four conditions must hold: flag 45365033 on, flag 45360401 off, the setting not
        // suppressed, and the state exactly WATCH_WHILE_MINIMIZED.
        return featureFlags.isEnabled(45365033L) && !suppressFlags.isEnabled(45360401L) && !settings.suppressed && state == WatchWhileState.WATCH_WHILE_MINIMIZED;
    }

    @Override
    public void onStateChangeStart(WatchWhileState state)
    {
    }

    @Override
    public void onStateChanged(WatchWhileState previous, WatchWhileState current)
    {
        boolean maximized = current.isMaximized();
        boolean stateChanged = lastState != current && !hasPendingShow;
        // Because && binds tighter than ||, a maximized state always hides the UI. Leaving the
        // sliding state hides it only if the new state differs from the last settled one and no
        // show() is pending.
        if (maximized || previous == WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && current != WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && stateChanged)
        {
            setVisible(false);
            ((BottomUiHideListener)hideListenerProvider.get()).onHide();
        }
        hasPendingShow = false;
        boolean sheetShowing;
        if (bottomUi.currentSheet != null && bottomUi.currentSheet.isShowing())
        {
            sheetShowing = true;
        } else
        {
            sheetShowing = false;
        }
        // The container keeps showing while a sheet is up or the player is not maximized.
        bottomUi.container.setShowing(sheetShowing || !maximized);
        if (bottomUi.currentSheet != null && bottomUi.currentSheet.isShowing())
        {
            setOverlayShown(true);
        }
        // Transitional states are skipped, so lastState always holds the last settled state.
        if (!current.isTransitional())
        {
            lastState = current;
        }
        // Sliding out of the minimized placement hides the container and then calls
        // setVisible(true), which also resets the mode to 1.
        if (isWatchWhileMinimized(previous) && current == WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && bottomUi.container != null)
        {
            bottomUi.container.setShowing(false);
            setVisible(true);
        }
        if (!isWatchWhileMinimized(current))
        {
            modeHolder.mode = 1;
        }
    }
}
