/*
 * Builds the watch engagement panel views and keeps them in step with several streams.
 * inflateLayouts returns early unless the feature check on the application state passes. Otherwise
 * it inflates a container layout and a panel layout, attaches both to the provided controller, and
 * subscribes update, settings and panel streams into a group that nK clears. It also starts the
 * layout source's two event subscriptions in that source's own group and registers the source as
 * an observer; nK clears neither. A deque keeps the most recent panel ids.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.google.android.youtube.R;

import java.util.ArrayDeque;

import unnamed.ApiClient;
import unnamed.AppUtil;
import unnamed.ApplicationState;
import unnamed.ClientInfoCache;
import unnamed.Controller;
import unnamed.ErrorHandlers;
import unnamed.LayoutSource;
import unnamed.LifecycleComponent;
import unnamed.LifecycleEvent;
import unnamed.PanelCallback;
import unnamed.PanelManager;
import unnamed.ScrollTracker;
import unnamed.StoreData;
import unnamed.TimeProvider;
import unnamed.ViewAction;
import unnamed.BundledLifecycleOwner;
import unnamed.anak;
import unnamed.RxObservable;
import unnamed.RxFlowable;
import unnamed.MainThreadSchedulers;
import unnamed.SubscriptionGroup;

public class WatchEngagementPanelViewContainerController implements LifecycleComponent {
    public final ApiClient apiClient;
    public final anak controllerProvider;
    public final ScrollTracker scrollTracker;
    private final Context context;
    private final ApplicationState visibilityProvider;
    private final LayoutSource layoutSource;
    private final TimeProvider timeProvider;
    /**
     * Must be assigned before inflateLayouts runs, since that method subscribes to it directly.
     */
    public RxFlowable panelFlow;
    public PanelManager panelManager;
    private final ArrayDeque recentPanelIds;
    private final SubscriptionGroup disposables;

    public WatchEngagementPanelViewContainerController(Context context, anak controllerProvider, ApplicationState visibilityProvider, ApiClient apiClient, LayoutSource layoutSource, ScrollTracker scrollTracker, TimeProvider timeProvider, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird, byte[] unusedFourth) {
        this.recentPanelIds = new ArrayDeque();
        this.context = context;
        this.visibilityProvider = visibilityProvider;
        this.apiClient = apiClient;
        this.controllerProvider = controllerProvider;
        this.layoutSource = layoutSource;
        this.scrollTracker = scrollTracker;
        this.timeProvider = timeProvider;
        this.disposables = new SubscriptionGroup();
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    public final void inflateLayouts() {
        if (!AppUtil.isFeatureEnabled(this.visibilityProvider)) return;
        // Both layouts are inflated with a null root, so LayoutInflater ignores the XML root's
        // layout params until the views are added to a parent.
        RelativeLayout containerLayout = (RelativeLayout) LayoutInflater.from(this.context).inflate(R.layout.watch_engagement_panel_view_container_layout, null);
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this.context).inflate(R.layout.watch_engagement_panel_layout, null);
        ((Controller) this.controllerProvider.a()).attachPanelViews(layout, containerLayout);
        // With the store enabled, updates are observed directly. Otherwise the update stream goes
        // through L() and observeOn(MainThreadSchedulers.mainThread()) first. Both branches use the same action and log errors.
        this.disposables.add((((StoreData) this.timeProvider.getStore().data).isEnabled() ? this.timeProvider.observeUpdates().subscribe(new ViewAction(this, 6), ErrorHandlers.LOG) : this.timeProvider.getUpdates().L().observeOn(MainThreadSchedulers.mainThread()).subscribe(new ViewAction(this, 6), ErrorHandlers.LOG)));
        // Settings changes go to a different action variant and log errors the same way.
        this.disposables.add(((RxObservable) this.timeProvider.getSettings().changes).subscribe(new ViewAction(this, 7), ErrorHandlers.LOG));
        // The panel callback gets both inflated layouts, so panel emissions can act on the same
        // views that were attached to the controller.
        this.disposables.add(this.panelFlow.subscribe(new PanelCallback(this, layout, containerLayout, 8)));

        // These subscriptions go into the layout source's group, not this controller's, so nK
        // leaves them running.
        this.layoutSource.disposables.add(this.layoutSource.primaryEvents.U(new ViewAction(this.layoutSource, 8)));
        this.layoutSource.disposables.add(this.layoutSource.secondaryEvents.U(new ViewAction(this.layoutSource, 9)));
        ((Controller) this.layoutSource.controllerProvider.a()).registerObserver(this.layoutSource);
    }

    // Keeps only the eight most recent ids.
    public final void addRecentPanelId(String str) {
        // Example: holding ids 1 to 8, adding 9 removes 1 and leaves 2 to 9. Checking for exactly
        // eight keeps the deque at eight or fewer when ids come only through this method.
        if (this.recentPanelIds.size() == 8) {
            this.recentPanelIds.removeFirst();
        }
        this.recentPanelIds.addLast(str);
    }

    @Override
    public final void ll(BundledLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void nK(BundledLifecycleOwner lifecycleOwner) {
        // Only this controller's group is cleared. The layout source's subscriptions and observer
        // registration stay in place.
        this.disposables.clear();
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
