/*
 * Builds the muted autoplay overlay only when it is first needed. The overlay shows an indicator
 * with a thumbnail, a call-to-action layout, or nothing. Its state arrives through public fields
 * written by StateDispatchListener. bindView copies mutedState into the views, and setState
 * chooses which group is visible. The constructor subscribes to a remote config flag that writes
 * enabled; that subscription is released after the first successful inflation.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteConfig;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.IndexedClickListener;
import unnamed.InlineImageController;
import unnamed.LazyOverlay;
import unnamed.OverlayConfig;
import unnamed.PlayerLog;
import unnamed.PresenterHolder;
import unnamed.PresenterHolderSet;
import unnamed.PresenterHolders;
import unnamed.SubscriptionDefaults;

public final class MutedAutoplayOverlay extends LazyOverlay {
    public final View.OnClickListener clickListener;
    public boolean enabled;
    public int viewMode;
    public final PresenterHolderSet callbacks;
    private TextView messageView;
    private boolean inflated;
    private MutedAutoplayIndicator indicator;
    public RelativeLayout contentLayout;
    public TouchImageView thumbnailView;
    private InlineImageController imageController;
    public MutedAutoplayState mutedState;
    public int autoplayMode;
    private final PresenterHolder presenter;
    public SelectableItemKey secondItemKey;
    public SelectableItemKey thirdItemKey;
    public SelectableItemKey firstItemKey;
    public Handler hideHandler;
    /**
     * Delay in milliseconds before message 1 is sent to hideHandler after the indicator is shown;
     * copied from the muted state.
     */
    public long hideDelay;
    public WeakReference viewReference;

    public MutedAutoplayOverlay(Context context, View.OnClickListener onClickListener) {
        super(context);
        this.callbacks = new PresenterHolderSet();
        this.clickListener = onClickListener;
        // Kind 2 writes each flag value into enabled, which createView reads to decide whether an
        // inflation failure is caught.
        this.presenter = RemoteConfig.safeInflationFlag.observe(new StateDispatchListener(this, 2), SubscriptionDefaults.errorHandler);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View createView(Context context) {
        FrameLayout container = new FrameLayout(context);
        LayoutInflater from = LayoutInflater.from(context);
        // When enabled, a failed inflation is logged and an empty frame is returned; inflated
        // stays false, so binding and setState do nothing. When disabled, the exception
        // propagates.
        if (this.enabled) {
            try {
                from.inflate(R.layout.muted_autoplay, container);
            } catch (RuntimeException e) {
                PlayerLog.logWarning("Unable to inflate LazyMutedAutoplayOverlay: ".concat(e.toString()));
                return container;
            }
        } else {
            from.inflate(R.layout.muted_autoplay, container);
        }
        // The flag is no longer observed once the layout has been inflated.
        if (!this.presenter.isReleased()) {
            PresenterHolders.release((AtomicReference) this.presenter);
        }
        // Set only after inflation succeeded, and gates isViewReady.
        this.inflated = true;
        this.indicator = (MutedAutoplayIndicator) container.findViewById(R.id.Indicator);
        this.contentLayout = (RelativeLayout) container.findViewById(R.id.ContentLayout);
        this.messageView = (TextView) container.findViewById(R.id.CallToActionBox);
        this.thumbnailView = (TouchImageView) container.findViewById(R.id.VideoThumbnailImage);
        this.imageController = new InlineImageController((TouchImageView) container.findViewById(R.id.VideoThumbnailInline));
        // The frame, content layout and thumbnail share a listener with index 10, so clicks on any
        // of them go to the same handler.
        container.setOnClickListener(new IndexedClickListener(this, 10));
        this.contentLayout.setOnClickListener(new IndexedClickListener(this, 10));
        this.thumbnailView.setOnClickListener(new IndexedClickListener(this, 10));
        return container;
    }

    @Override
    public final void bindView(Context context, View view) {
        FrameLayout root = (FrameLayout) view;
        // After this check, mutedState must be set, since its message and display mode are read
        // without a null check.
        if (!isViewReady()) {
            return;
        }
        this.imageController.bind(this.autoplayMode);
        this.messageView.setText(this.mutedState.message);
        setState(this.mutedState.displayMode);
    }

    public final void setState(int i2) {
        if (!isViewReady()) {
            return;
        }
        // State 1 shows the indicator and thumbnail and restarts the hide timer: a pending message
        // 1 is removed and a new one is sent after hideDelay, so repeated calls push the deadline
        // back. hideHandler must be set before this.
        if (i2 == 1) {
            this.indicator.setVisibility(View.VISIBLE);
            this.thumbnailView.setVisibility(View.VISIBLE);
            this.contentLayout.setVisibility(View.GONE);
            if (this.hideHandler.hasMessages(1)) {
                this.hideHandler.removeMessages(1);
            }
            this.hideHandler.sendEmptyMessageDelayed(1, this.hideDelay);
        } else if (i2 != 2) {
            this.indicator.setVisibility(View.GONE);
            this.thumbnailView.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.GONE);
        } else {
            this.indicator.setVisibility(View.GONE);
            this.thumbnailView.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final OverlayConfig createConfig(Context context) {
        OverlayConfig descriptor = super.createConfig(context);
        // The overlay appears without animation and fills its parent.
        descriptor.animated = false;
        descriptor.fillParent();
        descriptor.commit();
        return descriptor;
    }

    @Override
    public final boolean isViewReady() {
        // The view counts as ready only if the layout was inflated and the base class also reports
        // it ready.
        return this.inflated && super.isViewReady();
    }

    @Override
    public final boolean isActiveInViewMode() {
        int mode = this.viewMode;
        // View modes 2 and 4 match the test that kind 0 uses in StateDispatchListener to show the
        // overlay.
        return mode == 2 || mode == 4;
    }
}
