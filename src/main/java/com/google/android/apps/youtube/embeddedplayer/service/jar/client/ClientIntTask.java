/*
 * Pairs one of many receiver objects with an int argument and a selector code, so a single
 * Runnable class can carry any of twenty actions. Each constructor stores the same three fields.
 * run then casts target to the type the selector expects and applies the int to it. The selector
 * must match the receiver, because the cast is unchecked and a mismatch throws ClassCastException.
 * Codes 0 and 1 report errors to a remote side, and codes 15 to 17 rewrite shared player state and
 * notify listeners while holding the listener list's lock.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import android.view.SurfaceHolder;

import java.util.List;

import unnamed.EmbedUtil;
import unnamed.EmbeddedPlayerState;
import unnamed.RemoteErrorCallback;
import unnamed.InteractionSource;
import unnamed.CachingCodecFactory;
import unnamed.PlaybackEngine;
import unnamed.PlaybackStateForwarder;
import unnamed.PlayerBinderService;
import unnamed.EmbeddedPlayerHandler;
import unnamed.PlayerHostService;
import unnamed.EmbeddedPlayerListener;
import unnamed.RemoteCallException;
import unnamed.RemotePlayerHost;

/** Deferred action on {@code target} with an int argument; {@code type} selects which action runs. */
public final class ClientIntTask implements Runnable {
    /**
     * Picks the branch in run and never changes after construction. The valid codes are 0 to 19;
     * anything else reaches the default branch.
     */
    private final int type;
    /**
     * The argument handed to the chosen action, such as an error code, a state value, a surface
     * format or type, or a stop reason.
     */
    public final int value;
    /**
     * Stored as Object so one field can hold every receiver type; run recovers the concrete type
     * from the selector alone.
     */
    public final Object target;

    /**
     * None of the constructors validates the pairing. For example, passing a MediaPlayerProxy with
     * type 0 compiles, but run then fails casting it to ClientConnection.
     */
    public ClientIntTask(RemotePlayerHost client, int value, int type) {
        this.type = type;
        this.target = client;
        this.value = value;
    }

    public ClientIntTask(ClientConnection client, int value, int type) {
        this.type = type;
        this.target = client;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy player, int value, int type) {
        this.type = type;
        this.target = player;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy broker, int value, int type) {
        this.type = type;
        this.target = broker;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy broker, int value, int type) {
        this.type = type;
        this.target = broker;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy broker, int value, int type) {
        this.type = type;
        this.target = broker;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayProxy broker, int value, int type) {
        this.type = type;
        this.target = broker;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarProxy center, int value, int type) {
        this.type = type;
        this.target = center;
        this.value = value;
    }

    public ClientIntTask(com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarClient center, int value, int type) {
        this.type = type;
        this.target = center;
        this.value = value;
    }

    public ClientIntTask(PlaybackStateForwarder player, int value, int type) {
        this.type = type;
        this.target = player;
        this.value = value;
    }

    public ClientIntTask(CachingCodecFactory player, int value, int type) {
        this.type = type;
        this.target = player;
        this.value = value;
    }

    public ClientIntTask(EmbeddedPlayerHandler impl, int value, int type) {
        this.type = type;
        this.target = impl;
        this.value = value;
    }

    public ClientIntTask(PlayerHostService host, int value, int type) {
        this.type = type;
        this.target = host;
        this.value = value;
    }

    public ClientIntTask(PlayerBinderService service, int value, int type) {
        this.type = type;
        this.target = service;
        this.value = value;
    }

    /**
     * The engine is the only receiver reached through the default branch, so it should be paired
     * with a code outside 0 to 19.
     */
    public ClientIntTask(PlaybackEngine engine, int value, int type) {
        this.type = type;
        this.target = engine;
        this.value = value;
    }

    @Override
    public final void run() {
        EmbeddedPlayerHandler handler;
        // Copies the argument into a local that every branch reads.
        int i = this.value;
        switch (this.type) {
            case 0:
                // A RemoteException from the remote client is logged and swallowed, so losing the
                // client does not fail the task.
                try {
                    ((ClientConnection) this.target).remoteClient.sendError(i);
                    return;
                } catch (RemoteException e) {
                    EmbedUtil.logError("Problem sending error to client.");
                    return;
                }
            case 1:
                RemotePlayerHost host = (RemotePlayerHost) this.target;
                RemoteErrorCallback callback = host.errorCallback;
                // With no callback registered or the host disconnected, the error is dropped
                // silently.
                if (callback != null && host.isConnected()) {
                    try {
                        // The raw int is converted to an error reason before delivery. Unlike case
                        // 0, a RemoteException here is rethrown wrapped in RemoteCallException.
                        callback.onError(EmbedUtil.toErrorReason(i));
                        return;
                    } catch (RemoteException e2) {
                        throw new RemoteCallException(e2);
                    }
                } else {
                    return;
                }
            case 2:
                ((ClientConnection) this.target).previewController.preview.setState(i);
                return;
            case 3:
                ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy) this.target).listener.onBufferingUpdate(i);
                return;
            case 4:
                com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy mediaPlayerProxy = (com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerProxy) this.target;
                mediaPlayerProxy.listener.onInfo(i);
                return;
            case 5:
                com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy surfaceProxy = (com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy) this.target;
                // Without a surface holder there is nothing to format, and the task does nothing.
                if (surfaceProxy.surfaceHolder != null) {
                    surfaceProxy.surfaceHolder.setFormat(i);
                    return;
                }
                return;
            case 6:
                SurfaceHolder surfaceHolder = ((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderProxy) this.target).surfaceHolder;
                // The same null guard as case 5, applied to the surface type instead of the
                // format.
                if (surfaceHolder != null) {
                    surfaceHolder.setType(i);
                    return;
                }
                return;
            case 7:
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay adOverlay = ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy) this.target).adOverlay;
                // An absent overlay makes the state change a no-op rather than a
                // NullPointerException.
                if (adOverlay != null) {
                    adOverlay.setAdState(i);
                    return;
                }
                return;
            case 8:
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy controlsProxy = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy) this.target;
                // The interaction is logged before the controls state changes.
                controlsProxy.logInteraction(InteractionSource.PLAYER_CONTROL);
                controlsProxy.controls.setControlsState(i);
                // The pending-update flag is cleared only after the new state has been applied.
                controlsProxy.pendingUpdate = false;
                return;
            case 9:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayProxy) this.target).surveyOverlay.setSurveyState(i);
                return;
            case 10:
                ((com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarProxy) this.target).onStateChanged(i);
                return;
            case 11:
                ((com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarClient) this.target).registrar.onStateChanged(i);
                return;
            case 12:
                ((PlaybackStateForwarder) this.target).forward(i);
                return;
            case 13:
                ((CachingCodecFactory) this.target).disableReuseAndRelease(i);
                return;
            case 14:
                ((EmbeddedPlayerHandler) this.target).player.reporter.report(i);
                return;
            case 15:
                handler = (EmbeddedPlayerHandler) this.target;
                // Zero means the player became ready. Any other value is treated as a stop reason
                // and passed to onStopped; for example, 3 leads to onStopped(3).
                if (i == 0) {
                    EmbeddedPlayerState readyState = handler.player;
                    // The ready path sets playbackState to 2 and marks the player both loaded and
                    // ready, but it does not call notifyStateChanged.
                    readyState.playbackState = 2;
                    readyState.loaded = true;
                    readyState.ready = true;
                    // Iterating while holding the list's monitor serializes the loop with any
                    // other code that synchronizes on the same list.
                    synchronized (readyState.listeners) {
                        for (EmbeddedPlayerListener listener : (List<EmbeddedPlayerListener>) handler.player.listeners) {
                            listener.onReady();
                        }
                    }
                    return;
                }
                EmbeddedPlayerState stoppedState = handler.player;
                // The stop path sets playbackState to 1 and leaves loaded and ready unchanged.
                stoppedState.playbackState = 1;
                synchronized (stoppedState.listeners) {
                    for (EmbeddedPlayerListener listener : (List<EmbeddedPlayerListener>) handler.player.listeners) {
                        listener.onStopped(i);
                    }
                }
                // The general state-change notice follows the per-listener callbacks, so listeners
                // hear onStopped first.
                handler.player.notifyStateChanged();
                return;
            case 16:
                handler = (EmbeddedPlayerHandler) this.target;
                EmbeddedPlayerState resetState = handler.player;
                // The dimensions fall back to -1, the current and next videos are cleared,
                // position returns to zero, stats reset, and buffering and error clear before any
                // listener runs.
                resetState.videoWidth = -1;
                resetState.videoHeight = -1;
                resetState.currentVideo = null;
                resetState.nextVideo = null;
                resetState.position = 0.0d;
                resetState.resetStats();
                resetState.buffering = false;
                resetState.lastError = null;
                resetState.playbackState = 1;
                synchronized (resetState.listeners) {
                    for (EmbeddedPlayerListener listener : (List<EmbeddedPlayerListener>) handler.player.listeners) {
                        listener.onReset(i);
                    }
                }
                // Listeners and the state-change notice see the cleared state before the initial
                // request is loaded again.
                handler.player.notifyStateChanged();
                resetState.load(resetState.initialRequest);
                return;
            case 17:
                handler = (EmbeddedPlayerHandler) this.target;
                EmbeddedPlayerState pausedState = handler.player;
                // Paused is playbackState 3. Unlike stop and reset, this path sends no
                // notifyStateChanged.
                pausedState.playbackState = 3;
                synchronized (pausedState.listeners) {
                    for (EmbeddedPlayerListener listener : (List<EmbeddedPlayerListener>) handler.player.listeners) {
                        listener.onPaused(i);
                    }
                }
                return;
            case 18:
                ((PlayerHostService) this.target).stopSelf(i);
                return;
            case 19:
                ((PlayerBinderService) this.target).reporter.report(i);
                return;
            // Any code outside 0 to 19, negative ones included, lands here. A target that is not a
            // PlaybackEngine then throws ClassCastException.
            default:
                ((PlaybackEngine) this.target).handleCommand(i);
                return;
        }
    }
}
