/*
 * Pairs one of many receiver objects with a selector code and no argument; run casts target to the
 * type the selector expects and performs one action on it. The actions cover remote calls to the
 * client, wiring interaction loggers into the preview and overlays, and updating UI state when
 * playback starts or stops. Others release surfaces and media sessions, or show and hide the error
 * screen. As with the int-argument variant, the selector must match the constructor's receiver,
 * because the cast is unchecked.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Optional;

import unnamed.BaseOverlayView;
import unnamed.EmbedUtil;
import unnamed.PlaybackSession;

/** Deferred action on {@code target}; {@code type} selects which action runs. */
public final class ClientTask implements Runnable {
    /**
     * Fixed selector read by run; codes outside 0 to 19 reach the default branch, which expects an
     * ErrorScreen.
     */
    private final int type;
    /**
     * Receiver held as Object; only the selector determines which cast run applies.
     */
    public final Object target;

    /**
     * Every constructor only records the receiver and selector; choosing an overload does not
     * constrain which code is valid.
     */
    public ClientTask(ClientConnection client, int type) {
        this.type = type;
        this.target = client;
    }

    public ClientTask(PlayerUiController player, int type) {
        this.type = type;
        this.target = player;
    }

    public ClientTask(ControllerHolder holder, int type) {
        this.type = type;
        this.target = holder;
    }

    public ClientTask(PlaybackStateObserver client, int type) {
        this.type = type;
        this.target = client;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy clutter, int type) {
        this.type = type;
        this.target = clutter;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteMediaPlayer player, int type) {
        this.type = type;
        this.target = player;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteMediaPlayer player, int type, byte[] ignore) {
        this.type = type;
        this.target = player;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer player, int type) {
        this.type = type;
        this.target = player;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceManager broker, int type) {
        this.type = type;
        this.target = broker;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy broker, int type) {
        this.type = type;
        this.target = broker;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy broker, int type) {
        this.type = type;
        this.target = broker;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerConnectionProxy broker, int type) {
        this.type = type;
        this.target = broker;
    }

    public ClientTask(com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreen player, int type) {
        this.type = type;
        this.target = player;
    }

    @Override
    public final void run() {
        ClientConnection client;
        PlaybackStateObserver player;
        com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.MediaPlayerConnection connection;
        PlaybackSession session;
        switch (this.type) {
            case 0:
                // Hands the client's interaction logger to the preview, so later preview events
                // are logged through it.
                client = (ClientConnection) this.target;
                com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController controller = client.previewController;
                com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionEvent = client.interactionLogger;
                controller.preview.setInteractionLogger(interactionEvent);
                return;
            case 1:
                // A RemoteException is logged and dropped, leaving fullscreen as it was.
                try {
                    ((ClientConnection) this.target).remoteClient.dismissFullscreen();
                    return;
                } catch (RemoteException e) {
                    EmbedUtil.logError("Problem dismissing fullscreen view.");
                    return;
                }
            case 2:
                Optional previewView = ((ClientConnection) this.target).previewController.preview.getView();
                // An empty Optional means the preview has no view yet, and nothing is shown.
                if (previewView.isPresent()) {
                    ((View) previewView.get()).setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 3:
                PlayerUiController uiController = (PlayerUiController) this.target;
                // The overlay binder receives the host, registrar and shared logger before the
                // individual controllers are wired.
                uiController.overlayBinder.bind(uiController.overlayHost, uiController.uiRegistrar, uiController.sharedInteractionLogger);
                com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayController mutedAutoplay = uiController.mutedAutoplayController;
                com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar uiRegistrar = uiController.uiRegistrar;
                // Muted autoplay holds the registrar only weakly, so that reference alone does not
                // keep the registrar reachable.
                mutedAutoplay.uiRegistrarRef = new WeakReference(uiRegistrar);
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayController controlsOverlay = uiController.controlsOverlay;
                // The same shared logger object goes to both the controls overlay and its view.
                com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared.SharedInteractionLogger sharedLogger = controlsOverlay.sharedInteractionLogger = uiController.sharedInteractionLogger;
                controlsOverlay.controlsView.sharedInteractionLogger = sharedLogger;
                com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionLogger = controlsOverlay.interactionLogger = uiController.interactionLogger;
                // The time bar receives the logger only when one exists; otherwise the time bar is
                // left untouched.
                if (controlsOverlay.hasTimeBar()) {
                    controlsOverlay.timeBar.interactionLogger = interactionLogger;
                }
                return;
            case 4:
                // The holder's controller is cast to PlayerUiController, and controls are
                // refreshed before overlays.
                ControllerHolder holder = (ControllerHolder) this.target;
                ((PlayerUiController) holder.controller).controlsUpdater.update();
                ((PlayerUiController) holder.controller).overlayUpdater.update();
                return;
            case 5:
                ((com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy) this.target).apply();
                return;
            case 6:
                player = (PlaybackStateObserver) this.target;
                // The playing flag is cleared before refresh runs.
                player.controller.videoPlaying = false;
                player.refresh();
                return;
            case 7:
                player = (PlaybackStateObserver) this.target;
                // A visible shutter only triggers a warning, and the playing path continues.
                if (player.controller.playerView.shutterView.getVisibility() == View.VISIBLE) {
                    EmbedUtil.logWarning("Shutter view is visible while video is playing.");
                }
                player.controller.playbackObserver.onVideoPlaying();
                PlayerUiController playerController = player.controller;
                // The flag is set before shouldUpdateOverlay is consulted, so the check runs with
                // playing already true.
                playerController.videoPlaying = true;
                if (playerController.shouldUpdateOverlay()) {
                    player.controller.overlayUpdater.update();
                }
                return;
            case 8:
                player = (PlaybackStateObserver) this.target;
                // The same stop handling as case 6: clear the flag, then refresh.
                player.controller.videoPlaying = false;
                player.refresh();
                return;
            case 9:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteMediaPlayer) this.target).notifyReleased();
                return;
            case 10:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteMediaPlayer) this.target).notifyPaused();
                return;
            case 11:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy) this.target).listener.onCompletion();
                return;
            case 12:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteMediaPlayer) this.target).notifyStarted();
                return;
            case 13:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer) this.target).coverView.setVisibility(View.GONE);
                return;
            case 14:
                SurfaceHolder surfaceHolder = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy) this.target).surfaceHolder;
                // Without a surface holder the size reset is skipped.
                if (surfaceHolder != null) {
                    surfaceHolder.setSizeFromLayout();
                    return;
                }
                return;
            case 15:
                com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceManager surfaceManager = (com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceManager) this.target;
                Surface surface = surfaceManager.surface;
                // The surface is released and the field nulled before onSurfaceChanged. A second
                // run of this task then finds null and does nothing.
                if (surface != null) {
                    surface.release();
                    surfaceManager.surface = null;
                    surfaceManager.onSurfaceChanged();
                    return;
                }
                return;
            case 16:
                connection = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerConnectionProxy) this.target).connection;
                if (connection != null) {
                    // The callback is detached before the session is released.
                    connection.callback = null;
                    session = connection.session;
                    if (session != null) {
                        session.release();
                        return;
                    }
                    return;
                }
                return;
            case 17:
                connection = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerConnectionProxy) this.target).connection;
                // Both the connection and its session must exist; otherwise the refresh is
                // skipped.
                if (connection != null && connection.session != null) {
                    connection.session.refresh();
                    return;
                }
                return;
            case 18:
                connection = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerConnectionProxy) this.target).connection;
                // The same guarded session refresh as case 17.
                if (connection != null && connection.session != null) {
                    connection.session.refresh();
                    return;
                }
                return;
            // Clears the shown flag, then hides the same object through its BaseOverlayView type.
            case 19:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreen) this.target).errorShown = false;
                ((BaseOverlayView) this.target).hide();
                return;
            // Sets the shown flag and display mode 1 before show, so the overlay already has its
            // mode when it appears.
            default:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreen) this.target).errorShown = true;
                BaseOverlayView overlay = (BaseOverlayView) this.target;
                overlay.setDisplayMode(1);
                overlay.show();
                return;
        }
    }
}
