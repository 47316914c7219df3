/*
 * Intercepts show-engagement-panel commands whose endpoint is a playlist panel and defers running
 * them until panelState allows LOGGED_ATTACH_WATCH_NEXT. handleCommand stores one pending action
 * and tries it at once. runPendingIfReady is public so it can be called again after panelState
 * changes. The UiReadyListener built around this handler is added to the panel registry in ll and
 * removed in nK.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Map;

import unnamed.ClientInfoCache;
import unnamed.CommandInterceptor;
import unnamed.EndpointUtil;
import unnamed.EventBus;
import unnamed.LifecycleComponent;
import unnamed.LifecycleEvent;
import unnamed.LoggingStateKind;
import unnamed.PanelRegistry;
import unnamed.PendingAction;
import unnamed.ScreenKey;
import unnamed.UiReadyListener;
import unnamed.BundledLifecycleOwner;

public class ShowPlaylistEngagementPanelOnUiReadyHandler implements CommandInterceptor, LifecycleComponent {
    /**
     * Starts at NEW, and the pending action runs only once this value allows the watch-next
     * attachment state.
     */
    public LoggingStateKind panelState = LoggingStateKind.NEW;
    public UiReadyListener listener = new UiReadyListener(this);
    public final EventBus uiReadyStream;
    private final PanelRegistry panelRegistry;
    private Runnable pendingRunnable;

    public ShowPlaylistEngagementPanelOnUiReadyHandler(PanelRegistry panelRegistry, EventBus eventBus) {
        this.uiReadyStream = eventBus;
        this.panelRegistry = panelRegistry;
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final boolean handleCommand(ScreenKey screenKey, Map map) {
        // Clearing first means any new command drops a deferred one, and a newer playlist command
        // replaces the older one instead of queueing behind it.
        this.pendingRunnable = null;
        if (!EndpointUtil.isPlaylistPanelEndpoint((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)
                screenKey.getExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint))) {
            // Non-playlist endpoints leave nothing pending and report false.
            return false;
        }
        // The action captures the screen key and map, so it can run later with the original
        // command data.
        this.pendingRunnable = new PendingAction(this, screenKey, map, 1);
        runPendingIfReady();
        return true;
    }

    // Runs the deferred action once the logging state has reached the watch-next attachment.
    public final void runPendingIfReady() {
        if (this.pendingRunnable == null || !this.panelState.allows(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT)) {
            return;
        }
        this.pendingRunnable.getClass();
        this.pendingRunnable.run();
        // Cleared only after run returns, so each action runs at most once. An exception from run
        // leaves it pending.
        this.pendingRunnable = null;
    }

    @Override
    public final void ll(BundledLifecycleOwner lifecycleOwner) {
        this.panelRegistry.addListener(this.listener);
    }

    @Override
    public final void nK(BundledLifecycleOwner lifecycleOwner) {
        this.panelRegistry.removeListener(this.listener);
    }

    @Override
    public final void nQ(BundledLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void nR(BundledLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void nS(BundledLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onAttach() {
        ClientInfoCache.attach(this);
    }

    @Override
    public final void onDetach() {
        ClientInfoCache.detach(this);
    }

    @Override
    public final void nY(BundledLifecycleOwner lifecycleOwner) {
    }
}
