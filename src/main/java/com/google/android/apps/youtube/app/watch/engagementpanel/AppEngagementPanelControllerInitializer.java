/*
 * Wires an engagement panel into an existing container: ll finds the panel, header and
 * panel-container views, attaches the panel to the host, installs the size behavior and subscribes
 * layout, padding, scroll, scrim-tap, panel-state, panel-update and data-source streams into one
 * subscription group. The same step registers this object with the panel controller and registers
 * a container touch listener. nK undoes those registrations and clears the group. Because
 * panelController is assigned only in ll, nK relies on ll having run first. Panel state callbacks
 * switch the pivot bar and hide the panel container.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.watch.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.youtube.R;

import unnamed.ActivityScope;
import unnamed.ClientInfoCache;
import unnamed.ConfigSelectors;
import unnamed.ContainerTouchListener;
import unnamed.Controller;
import unnamed.EngagementPanelConstants;
import unnamed.EventRegistry;
import unnamed.ExecutorFactory;
import unnamed.LifecycleComponent;
import unnamed.LifecycleEvent;
import unnamed.PaddingConsumer;
import unnamed.PanelBinder;
import unnamed.PanelClickListener;
import unnamed.EngagementPanelController;
import unnamed.PanelDataSource;
import unnamed.PanelDependencies;
import unnamed.PanelLayoutCallback;
import unnamed.PanelStateListener;
import unnamed.PanelTouchListeners;
import unnamed.PivotBarHost;
import unnamed.PopupFactory;
import unnamed.ScrollTracker;
import unnamed.ThreadChecker;
import unnamed.TouchListener;
import unnamed.ViewConsumer;
import unnamed.BundledLifecycleOwner;
import unnamed.RxObservable;
import unnamed.RxFlowable;
import unnamed.RxScheduler;
import unnamed.SubscriptionGroup;
import unnamed.CoordinatorLayoutBehavior;
import io.reactivex.rxjava3.disposables.Disposable;

public class AppEngagementPanelControllerInitializer implements LifecycleComponent, PanelStateListener {
    private final ViewGroup container;
    public final Controller panelHost;
    private final ExecutorFactory dataSource;
    private final EventRegistry eventRegistry;
    private final PivotBarHost scrimController;
    private final PanelDependencies bindings;
    private final ScrollTracker visibilityBindings;
    private final SubscriptionGroup disposables;
    private final TouchListener touchListener;
    public EngagementPanelController panelController;

    /**
     * Panel dependencies and the scroll tracker are read from the activity scope once. The touch
     * listener is built here but registered only in ll.
     */
    public AppEngagementPanelControllerInitializer(ViewGroup frameLayout, Controller controller, ExecutorFactory executorFactory, EventRegistry eventRegistry, PivotBarHost scrimController, ActivityScope activityScope) {
        this.container = frameLayout;
        this.panelHost = controller;
        this.dataSource = executorFactory;
        this.eventRegistry = eventRegistry;
        this.scrimController = scrimController;
        this.bindings = activityScope.getPanelDependencies();
        this.visibilityBindings = activityScope.getScrollTracker();
        this.disposables = new SubscriptionGroup();
        this.touchListener = new ContainerTouchListener(controller, 0);
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void ll(BundledLifecycleOwner lifecycleOwner) {
        AccessibilityLayerLayout container = (AccessibilityLayerLayout) this.container.findViewById(R.id.accessibility_layer);
        View panelContainer = container.findViewById(R.id.panel_container);
        RelativeLayout panel = (RelativeLayout) panelContainer.findViewById(R.id.panel);
        // getClass throws NullPointerException here if the panel id is missing, so the failure
        // shows up at setup and not later inside a subscription.
        panel.getClass();
        View header = panelContainer.findViewById(R.id.header);
        header.getClass();
        // The wrapped header controller is bound to the panel host before the panel views are
        // attached.
        ClientInfoService controller = PopupFactory.createFor(new EngagementPanelController(header));
        controller.bind(this.panelHost);
        this.panelHost.attachPanelViews(panel, null);
        panel.setOnTouchListener(PanelTouchListeners.DEFAULT);
        // The same size behavior object is attached to the panel state and the panel. It is then
        // set as the panel's coordinator layout behavior, so sizing and layout share one instance.
        EngagementPanelSizeBehavior engagementPanelSizeBehavior = this.panelHost.getPanelState().sizeBehavior;
        engagementPanelSizeBehavior.attach(this.panelHost.getPanelState(), panel);
        ThreadChecker.setBehavior(panel, ThreadChecker.asBehavior(engagementPanelSizeBehavior), CoordinatorLayoutBehavior.class);
        container.getClass();
        // Layout events of the accessibility layer are observed on the scheduler held in
        // viewOptions and turned into a flowable for the binder below.
        RxFlowable layoutEvents = ThreadChecker.observeLayout(container, (RxScheduler) this.bindings.viewOptions).toFlowable();
        // Holds exactly the three subscriptions that are added together to the group further down.
        Disposable[] subscriptions = new Disposable[3];
        // The constant 17 is combined with the scroll tracker's values mapped through INT_VALUE,
        // and the result feeds a view consumer for the panel.
        subscriptions[0] = RxObservable.just(17).j(((RxObservable) ((ScrollTracker) this.bindings.scrollTracker).values).map(ConfigSelectors.INT_VALUE).n()).subscribe(new ViewConsumer(panel, 8));
        subscriptions[1] = layoutEvents.subscribe(new PanelBinder(this.bindings, panel, 1, null, null));
        // The paddings are read before the padding subscription starts, so the consumer gets the
        // panel's padding as it was when ll ran.
        int paddingTop = panel.getPaddingTop();
        int paddingLeft = panel.getPaddingLeft();
        int paddingRight = panel.getPaddingRight();
        int paddingBottom = panel.getPaddingBottom();
        subscriptions[2] = ((PanelDataSource) this.bindings.paddingSource).observe().subscribe(new PaddingConsumer(this.bindings, paddingTop, panel, paddingLeft, paddingRight, paddingBottom, null, null));
        this.disposables.addAll(subscriptions);
        // The scrim-tap behavior starts from the NOOP constant and is combined with values mapped
        // through SCRIM_TAP_BEHAVIOR. The click listener attached to the header handles it.
        this.disposables.add(RxObservable.just(EngagementPanelConstants.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP).j(((RxObservable) this.visibilityBindings.values).map(ConfigSelectors.SCRIM_TAP_BEHAVIOR).n()).subscribe(new PanelClickListener(this, header, 20)));
        this.disposables.add(this.panelHost.getPanelState().changes.subscribe(new ViewConsumer(panel, 6)));
        this.panelController = this.panelHost.getPanelController();
        // This registration makes onPanelStateChanged fire. nK removes it through the same stored
        // controller.
        this.panelController.addListener(this);
        Object panelUpdates = this.panelHost.getPanelDataSource().updates;
        // The layout callback gets the wrapped header controller plus both the accessibility layer
        // and the panel container views.
        PanelLayoutCallback panelLayoutCallback = new PanelLayoutCallback(this, controller, container, panelContainer, 1, null);
        this.disposables.add(((RxObservable) panelUpdates).subscribe(panelLayoutCallback));
        this.disposables.add(this.dataSource.observe().subscribe(new ViewConsumer(this, 7)));
        this.eventRegistry.register(this.touchListener);
    }

    /**
     * The group is cleared, not disposed for good, so a later ll can add new subscriptions. ll
     * also assigns panelController again.
     */
    @Override
    public final void nK(BundledLifecycleOwner lifecycleOwner) {
        this.panelController.removeListener(this);
        this.eventRegistry.unregister(this.touchListener);
        this.disposables.clear();
    }

    @Override
    public final void onPanelStateChanged(int i, EngagementPanelController panelController) {
        if (i == 0) {
            ThreadChecker.setVisible(this.container.findViewById(R.id.panel_container), false);
            this.scrimController.setPivotBarEnabled(false);
        } else if (i == 1 || i == 2) {
            this.scrimController.setPivotBarEnabled(true);
        }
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
