// Stands in for the engagement panel's size behavior.
package com.google.android.apps.youtube.app.watch.engagementpanel.size;

public class EngagementPanelSizeBehavior implements unnamed.PanelSizeListener {
    public void attach(Object panelState, android.widget.RelativeLayout panel) { }
    public EngagementPanelSizeBehavior() { }
    public EngagementPanelSizeBehavior(Object context, Object presenterDeps, Object stateObserver, Object stateStore) { }
}
