/*
 * Routes values from observers and relays into overlays, services and controllers of the embedded
 * player. One class serves all of them: an integer kind chosen at construction fixes both the
 * target type and the expected value type. accept casts the target and value for that kind, so a
 * mismatch shows up as a ClassCastException at delivery, not at construction. Some kinds write a
 * field and then ask the target to rebind, show, hide, activate or deactivate; others call a
 * handler method.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;

import unnamed.ByteArrayHolder;
import unnamed.ControlsEvent;
import unnamed.EventBus;
import unnamed.LazyOverlay;
import unnamed.MutedAutoplayStateHandler;
import unnamed.NavigationEvent;
import unnamed.OptionalPayloadMessage;
import unnamed.PresenterHolder;
import unnamed.SessionController;
import unnamed.SessionDefaults;
import unnamed.SessionEvent;
import unnamed.ValueConsumer;

/** Forwards each received value to its target; the kind selects which target and field it is for. */
public final class StateDispatchListener implements ValueConsumer {
    private final int kind;
    public final Object target;

    public StateDispatchListener(MutedAutoplayOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public StateDispatchListener(AdOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public StateDispatchListener(ControlsOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public StateDispatchListener(ControlsOverlayService service, int i) {
        this.kind = i;
        this.target = service;
    }

    public StateDispatchListener(PreviewController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public StateDispatchListener(PreviewOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public StateDispatchListener(RelatedVideosOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public StateDispatchListener(RelatedVideosService service, int i) {
        this.kind = i;
        this.target = service;
    }

    public StateDispatchListener(MutedAutoplayStateHandler handler, int i, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.kind = i;
        this.target = handler;
    }

    public StateDispatchListener(ByteArrayHolder holder, int i) {
        this.kind = i;
        this.target = holder;
    }

    public StateDispatchListener(SessionController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 2 target MutedAutoplayOverlay, 3 MutedAutoplayStateHandler, 4 and 5
        // AdOverlay, 6 to 8 ControlsOverlay, 9 and 10 ControlsOverlayService, 11
        // PreviewController, 12 PreviewOverlay, 13 RelatedVideosOverlay, 14 to 17
        // RelatedVideosService, 18 and 19 SessionController, and every other kind ByteArrayHolder.
        switch (this.kind) {
            case 0:
                Object object = this.target;
                PlayerViewModeData playerViewModeData = (PlayerViewModeData) obj;
                // Kinds 0 and 1 ignore null; most other kinds do not check, so a null Boolean in
                // kinds 2, 5, 8, 13, 15 or 16 fails while unboxing or storing.
                if (playerViewModeData == null) {
                    return;
                }
                int i = playerViewModeData.viewMode;
                ((MutedAutoplayOverlay) object).viewMode = i;
                // Modes 2 and 4 show the muted overlay; for example, mode 3 hides it.
                if (i == 2 || i == 4) {
                    ((LazyOverlay) object).show();
                    return;
                } else {
                    ((LazyOverlay) object).hide();
                    return;
                }
            case 1:
                Object object2 = this.target;
                MutedAutoplayState mutedAutoplayState = (MutedAutoplayState) obj;
                if (mutedAutoplayState == null) {
                    return;
                }
                MutedAutoplayOverlay mutedAutoplayOverlay = (MutedAutoplayOverlay) object2;
                // The keys and hide delay are copied before requestRebind, so bindView and
                // setState see the new values.
                mutedAutoplayOverlay.mutedState = mutedAutoplayState;
                mutedAutoplayOverlay.secondItemKey = mutedAutoplayState.secondItemKey;
                mutedAutoplayOverlay.thirdItemKey = mutedAutoplayState.thirdItemKey;
                mutedAutoplayOverlay.firstItemKey = mutedAutoplayState.firstItemKey;
                mutedAutoplayOverlay.hideDelay = mutedAutoplayState.hideDelay;
                ((LazyOverlay) object2).requestRebind();
                return;
            case 2:
                ((MutedAutoplayOverlay) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 3:
                ((MutedAutoplayStateHandler) this.target).onMutedAutoplayState((MutedAutoplayState) obj);
                return;
            case 4:
                ((AdOverlay) this.target).eventBus = (EventBus) obj;
                return;
            case 5:
                ((AdOverlay) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 6:
                Object object3 = this.target;
                int i2 = ((PlayerViewModeData) obj).viewMode;
                ((ControlsOverlay) object3).viewMode = i2;
                // Modes 1 and 3 activate the controls overlay; any other mode, including 2 and 4,
                // deactivates it; unlike kind 0, a null value is not ignored.
                if (i2 == 1 || i2 == 3) {
                    ((LazyOverlay) object3).activate();
                    return;
                } else {
                    ((LazyOverlay) object3).deactivate();
                    return;
                }
            case 7:
                ((ControlsOverlay) this.target).errorInfo = (ErrorScreenInfo) obj;
                return;
            case 8:
                ((ControlsOverlay) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 9:
                Object object4 = this.target;
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                ((ControlsOverlayService) object4).onNavigationEvent(navigationEvent);
                return;
            case 10:
                Object object5 = this.target;
                ControlsEvent controlsEvent = (ControlsEvent) obj;
                ((ControlsOverlayService) object5).onControlsEvent(controlsEvent);
                return;
            case 11:
                ((PreviewController) this.target).detailsSink.update((VideoDetails) obj);
                return;
            case 12:
                Object object6 = this.target;
                VideoDetails details = (VideoDetails) obj;
                ((PreviewOverlay) object6).videoDetails = details;
                ((LazyOverlay) object6).requestRebind();
                return;
            case 13:
                ((RelatedVideosOverlay) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 14:
                ((RelatedVideosService) this.target).onMutedAutoplayState((MutedAutoplayState) obj);
                return;
            case 15:
                ((RelatedVideosService) this.target).viewState.put(R.id.muted_autoplay_on_click, (Boolean) obj);
                return;
            case 16:
                // Logs only for a true value, a non-null endpoint and bit 4 set in presentFields;
                // the payload is serialized to bytes for the logger.
                if (((Boolean) obj).booleanValue()) {
                    RelatedVideosService service = (RelatedVideosService) this.target;
                    OptionalPayloadMessage endpoint = service.endpoint;
                    if (endpoint != null && (endpoint.presentFields & 4) != 0) {
                        service.interactionLogger.logInteraction(endpoint.payload.toBytes());
                        return;
                    }
                    return;
                }
                return;
            case 17:
                // On an error from the stream, the service is given MutedAutoplayState.DEFAULT, as
                // if a default state had arrived.
                Throwable error = (Throwable) obj;
                ((RelatedVideosService) this.target).onMutedAutoplayState(MutedAutoplayState.DEFAULT);
                return;
            case 18:
                SessionEvent sessionEvent = (SessionEvent) obj;
                int defaultValue = SessionDefaults.defaultValue;
                ((SessionController) this.target).onEventReceived();
                return;
            case 19:
                PresenterHolder holder = (PresenterHolder) obj;
                int defaultValue2 = SessionDefaults.defaultValue;
                ((SessionController) this.target).onHolderReceived();
                return;
            default:
                ((ByteArrayHolder) this.target).bytes = (byte[]) obj;
                return;
        }
    }
}
