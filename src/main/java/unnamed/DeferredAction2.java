/*
 * Holds a deferred action made of two object slots and an int, and runs it when accept receives
 * its argument. The kind chosen at construction decides how the slots are read. Kind 0 replays
 * onTrackFormat on the TrackCallbacks given to accept. Any other kind shows a popup window at the
 * target view, with the anchor as x and the Integer argument as y.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.SubscriptionPopupController;

/**
 * Handles a pending callback or action.
 */
public final class DeferredAction2 implements SupportConsumer {
    /**
     * 0 replays a track format, 1 shows the SubscriptionPopupController popup, and any other value
     * shows the DownloadFactory popup. It must match the constructor that filled the slots, or the
     * casts in accept throw ClassCastException.
     */
    private final int kind; //kind of action
    public final Object subject;
    public final Object target;
    public final int anchor;

    public DeferredAction2(SubscriptionPopupController subject, View target, int anchor, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.anchor = anchor;
    }

    public DeferredAction2(TrackType trackType, ExoFormat format, int startIndex, int kind) {
        this.kind = kind;
        this.subject = trackType;
        this.target = format;
        this.anchor = startIndex;
    }

    public DeferredAction2(DownloadFactory subject, View target, int anchor, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.anchor = anchor;
    }

    @Override
    public final void accept(Object object) {
        switch(this.kind) {
            case 0:
                TrackCallbacks trackCallbacks = (TrackCallbacks)object;
                TrackType trackType = (TrackType)this.subject;
                ExoFormat format = (ExoFormat)this.target;
                int count = this.anchor;
                trackCallbacks.onTrackFormat(trackType, format, count);
                break;
            case 1:
                SubscriptionPopupController controller = (SubscriptionPopupController)this.subject;
                View target = (View)this.target;
                int anchor = this.anchor;
                // For the popup kinds the accept argument must be an Integer, and it is unboxed as
                // the y offset. Gravity is always 0.
                Integer gravity = (Integer)object;
                PopupWindow popup = controller.popupWindow;
                // Nothing is shown while the controller has no popup window.
                if (popup == null) return;
                popup.showAtLocation(target, 0, anchor, gravity);
                break;
            default:
                DownloadFactory factory = (DownloadFactory)this.subject;
                View target1 = (View)this.target;
                int anchor1 = this.anchor;
                Integer gravity1 = (Integer)object;
                PopupWindow popup1 = factory.popupWindow;
                // Nothing is shown while the factory has no popup window.
                if (popup1 == null) return;
                popup1.showAtLocation(target1, 0, anchor1, gravity1);
        }
    }
}
