/*
 * Delivers one playback event twice: first to an optional local listener as a bare code, then to
 * the remote client with its code, name and position. Any RemoteException is logged instead of
 * propagated.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import unnamed.EmbedUtil;

/** Forwards a playback event to the local listener and the remote client. */
public final class PlaybackEventTask implements Runnable {
    public final ClientConnection client;
    public final int eventCode;
    public final String eventName;
    /**
     * Position sent to the remote client with the event; the local listener receives only the
     * code.
     */
    public final long positionMs;

    public PlaybackEventTask(ClientConnection client, int eventCode, String eventName, long positionMs) {
        this.client = client;
        this.eventCode = eventCode;
        this.eventName = eventName;
        this.positionMs = positionMs;
    }

    @Override
    public final void run() {
        ClientConnection client = this.client;
        int eventCode = this.eventCode;
        String eventName = this.eventName;
        long positionMs = this.positionMs;
        try {
            // The local listener is optional, but the remote send is attempted whether or not it
            // is present.
            if (client.playbackEventListener != null) {
                client.playbackEventListener.onPlaybackEvent(eventCode);
            }
            client.remoteClient.sendPlaybackEvent(eventCode, eventName, positionMs);
        } catch (RemoteException e) {
            EmbedUtil.logError("Problem sending playback event to client.");
        }
    }
}
