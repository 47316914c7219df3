/*
 * Tracks the current engagement panel's anchor view and endpoint and publishes a message built
 * from them. On each panel info change the layout-change listener moves to the new anchor view.
 * The builder gets az with the previous id and false, then with the new id and true, and the built
 * message's bytes are published on a fixed path. The listener exists only after ll, and nK
 * detaches everything and resets the stored id.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import unnamed.ClientInfoCache;
import unnamed.Controller;
import unnamed.EndpointUtil;
import unnamed.EngagementPanelMessage;
import unnamed.LifecycleComponent;
import unnamed.LifecycleEvent;
import unnamed.MessageBuilder;
import unnamed.NetworkInfo2;
import unnamed.PanelDataListener;
import unnamed.PanelInfo;
import unnamed.PanelLayoutChangeListener;
import unnamed.BundledLifecycleOwner;

public class MainAppEngagementPanelDataProvider implements LifecycleComponent, PanelDataListener {
    private final Controller eventBus;
    public EngagementPanelMessage panelData;
    public final DisplayMetrics displayMetrics;
    public final NetworkInfo2 clientInfo;
    public final MessageBuilder panelBuilder;
    /**
     * Stays null until ll creates it. onPanelInfoChanged needs it to be set.
     */
    private View.OnLayoutChangeListener layoutChangeListener;
    private View anchorView;
    private String anchorId;

    public MainAppEngagementPanelDataProvider(Context context, NetworkInfo2 networkInfo2, Controller eventBus) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.clientInfo = networkInfo2;
        this.eventBus = eventBus;
        // A single builder is reused for every change, so each built message carries whatever
        // earlier az calls left in it.
        this.panelBuilder = EngagementPanelMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void ll(BundledLifecycleOwner lifecycleOwner) {
        this.eventBus.getPanelDataSource().addListener(this);
        this.layoutChangeListener = new PanelLayoutChangeListener(this, 8);
    }

    @Override
    public final void nK(BundledLifecycleOwner lifecycleOwner) {
        this.eventBus.getPanelDataSource().removeListener(this);
        // Undoes the listener on the anchor view and the true flag set for the last id, so a later
        // ll starts from nothing.
        if (this.anchorView != null) {
            this.anchorView.removeOnLayoutChangeListener(this.layoutChangeListener);
        }
        if (this.anchorId != null) {
            this.panelBuilder.az(this.anchorId, false);
        }
        this.panelData = null;
        this.anchorView = null;
        this.anchorId = null;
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

    @Override
    public final void onPanelInfoChanged(PanelInfo panelInfo) {
        View.OnLayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        // Throws NullPointerException if a panel info change arrives before ll has created the
        // listener.
        layoutChangeListener.getClass();
        // The listener comes off the old anchor first, so a view never keeps it after it stops
        // being the anchor.
        if (this.anchorView != null) {
            this.anchorView.removeOnLayoutChangeListener(layoutChangeListener);
        }
        // A null panelInfo, or one with no view, leaves anchorView null, so nothing is listened to
        // until the next change.
        View anchor = null;
        if (panelInfo != null) {
            anchor = panelInfo.getView();
            if (anchor != null) {
                anchor.addOnLayoutChangeListener(layoutChangeListener);
            }
        }
        this.anchorView = anchor;
        String str = null;
        // An id is derived only when an endpoint is present. Otherwise str stays null and only the
        // previous id gets the false call.
        if (panelInfo != null && panelInfo.getEndpoint() != null) {
            str = EndpointUtil.getPanelIdentifier(panelInfo.getEndpoint());
        }
        // Example: previous id "A" and new id "B" give az("A", false) then az("B", true). When the
        // new id is null, only az("A", false) runs.
        if (this.anchorId != null) {
            this.panelBuilder.az(this.anchorId, false);
        }
        if (str != null) {
            this.panelBuilder.az(str, true);
        }
        this.panelData = (EngagementPanelMessage) this.panelBuilder.build();
        this.clientInfo.publish("/youtube/app/engagement_panel", this.panelData.toByteArray());
        // anchorId is updated after publishing, so the next change knows which id to call az on
        // with false.
        this.anchorId = str;
    }
}
