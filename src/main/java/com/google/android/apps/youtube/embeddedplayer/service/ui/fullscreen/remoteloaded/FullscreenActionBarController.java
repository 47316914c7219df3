/*
 * Forwards system UI change notifications to a remote player service, but only while this
 * controller is both enabled and shown. The constructor takes the host's action bar and window,
 * starts in the default chrome state and turns forwarding on. The shown flag starts false, so
 * nothing is forwarded until a caller sets it. When forwarding, the bridge's target is treated as
 * a service client: a disconnected client is only logged, and a RemoteException from the remote
 * call is logged rather than rethrown.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import android.app.ActionBar;
import android.content.Context;
import android.os.RemoteException;
import android.view.Window;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.ChromeState;

import unnamed.FullscreenBridge;
import unnamed.RemoteLog;
import unnamed.SystemUiCallback;
import unnamed.SystemUiController;

public final class FullscreenActionBarController implements SystemUiCallback {
    public final EmbedHost service;
    public final FullscreenBridge controller;
    public final ActionBar actionBar;
    public final Window window;
    public ChromeState state;
    public final SystemUiController presenter;
    public boolean enabled;
    public boolean shown;

    public FullscreenActionBarController(Context context, EmbedHost host, FullscreenBridge bridge, SystemUiController presenter, byte[] unused, byte[] unused2,
            byte[] unused3, byte[] unused4) {
        this.state = ChromeState.DEFAULT;
        // Dereferences the context so that a null context fails at construction with a
        // NullPointerException; the context itself is not kept.
        context.getClass();
        this.service = host;
        this.controller = bridge;
        this.actionBar = host.getActionBar();
        this.window = host.getWindow();
        this.presenter = presenter;
        this.enabled = true;
    }

    @Override
    public final void onSystemUiChanged() {
        if (!this.enabled || !this.shown) {
            return;
        }
        // The bridge target must be a ServiceClient here, or the cast throws ClassCastException.
        Object obj = this.controller.target;
        ServiceClient client = (ServiceClient) obj;
        if (!client.isConnected()) {
            RemoteLog.logNotConnected();
        } else {
            try {
                ((ServiceClient) obj).remoteService.onSystemUiChanged();
            } catch(RemoteException e) {
                RemoteLog.logRemoteException(e);
            }
        }
    }
}
