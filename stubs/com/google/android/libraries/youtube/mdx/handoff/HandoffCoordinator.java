package com.google.android.libraries.youtube.mdx.handoff;

import unnamed.*;

// Stands in for the cast handoff coordinator.
public class HandoffCoordinator {
    public DisposableHandle autoConnectSubscription;
    public HandoffAvailability handoffAvailability;
    public MdxSessionManager sessionManager;
    public PlayerState playbackMonitor;
    public RouteSource routeSource;
    public java.util.List subscriptions = new java.util.ArrayList();
    public ScreenRequester screenRequester;
}
