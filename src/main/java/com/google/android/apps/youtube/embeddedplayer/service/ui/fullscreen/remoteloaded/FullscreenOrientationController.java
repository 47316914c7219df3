/*
 * Keeps fullscreen flags, requested screen orientation and system UI visibility in step for a
 * player embedded in an activity host. setFullscreenFlags and getFullscreenFlags convert between a
 * bit mask and four booleans, and turn the device orientation listener on or off. That listener
 * calls onOrientationChanged and onOrientationConfirmed, which ask the bridge to enter or leave
 * fullscreen and put back the orientation the host wanted. The host's requested orientation is
 * read at construction so that it can be restored later. The listener field must be assigned
 * before setFullscreenFlags sets or clears bit 4.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ActivityEmbedHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedHost;

import unnamed.DeviceOrientationCallback;
import unnamed.DeviceOrientationListener;
import unnamed.EmbeddedPlayer;
import unnamed.FullscreenBridge;
import unnamed.SystemUiCallback;
import unnamed.SystemUiController;

public final class FullscreenOrientationController implements DeviceOrientationCallback, SystemUiCallback {
    public final EmbedHost service;
    public final FullscreenBridge controller;
    public final SystemUiController presenter;
    public final Context context;
    /**
     * Orientation this controller last passed to the activity; if the host now reports something
     * else, another party changed it.
     */
    private int currentOrientation;
    /**
     * Orientation to restore when leaving controlled mode; it starts as the host's value and is
     * refreshed in applyOrientation when the host's value has drifted from currentOrientation.
     */
    public int requestedOrientation;
    public boolean fullscreenRequested;
    public boolean active;
    public boolean ready;
    public boolean pending;
    public boolean controlOrientation;
    public boolean hideSystemUi;
    public boolean fullscreenFlag;
    public boolean fullscreenOnLandscape;
    private boolean userLocked;
    public boolean keepVisible;
    private final ActionBar actionBar;
    private final Window window;
    public DeviceOrientationListener listener;
    public int orientationMode;
    public boolean extraFlag;

    public FullscreenOrientationController(Context context, EmbedHost host, FullscreenBridge bridge, SystemUiController presenter, byte[] unused,
            byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5)  {
        this.context = context;
        this.service = host;
        this.controller = bridge;
        this.presenter = presenter;
        this.actionBar = host.getActionBar();
        this.window = host.getWindow();
        this.requestedOrientation = host.getRequestedOrientation();
        this.currentOrientation = host.getRequestedOrientation();
    }

    /** Packs the current settings into the bits 1, 2, 4 and 8 accepted by {@link #setFullscreenFlags}. */
    public final int getFullscreenFlags() {
        return (controlOrientation ? 1 : 0)
                | (true != hideSystemUi ? 0 : 2)
                | (true != fullscreenFlag ? 0 : 4)
                | (true != fullscreenOnLandscape ? 0 : 8);
    }

    public final void refreshFlagsOnWindow() {
        this.presenter.setLayoutMode(1);
        updateSystemUi();
    }

    public final void updateSystemUi() {
        // Does nothing unless bit 2 is set, so clearing that bit leaves the presenter's last mode
        // in place.
        if (!hideSystemUi) {
            return;
        }
        // Either source keeps the system UI shown: for example, keepVisible false and userLocked
        // true still select mode 1; only both false select mode 0.
        boolean shouldKeepVisible = keepVisible || userLocked;
        presenter.setSystemUiMode(shouldKeepVisible ? 1 : 0);
    }

    public final void setFullscreenFlags(int flags) {
        boolean newHideSystemUi = (flags & 2) != 0;
        boolean newFullscreenFlag = (flags & 4) != 0;
        // Bit 4 needs bit 1: flags 4 throws, flags 5 is accepted and sets controlOrientation and
        // fullscreenFlag.
        if (newFullscreenFlag && (flags & 1) == 0) {
            throw new IllegalArgumentException("Can not set FULLSCREEN_FLAG_FULLSCREEN_WHEN_DEVICE_LANDSCAPE without setting FULLSCREEN_FLAG_CONTROL_ORIENTATION");
        }
        // Saved before the fields change so that turning bit 4 off can be told apart from a call
        // where it was never on.
        boolean previousFullscreenFlag = this.fullscreenFlag;
        this.controlOrientation = (flags & 1) == 1;
        this.hideSystemUi = newHideSystemUi;
        this.fullscreenFlag = newFullscreenFlag;
        this.fullscreenOnLandscape = (flags & 8) != 0;
        if (newFullscreenFlag) {
            listener.enable();
        } else if (previousFullscreenFlag && orientationMode == 1) {
            listener.disable();
        }
        // The action bar stays visible unless bit 8 is set, the host has an action bar and the
        // window lacks feature 9 (Window.FEATURE_ACTION_BAR_OVERLAY).
        boolean actionBarVisible = !fullscreenOnLandscape || actionBar == null || window.hasFeature(9);
        presenter.setActionBarVisible(actionBarVisible);
    }

    public final void setUserLocked(boolean locked) {
        userLocked = locked;
        updateSystemUi();
    }

    public final void applyOrientation(int orientation) {
        // Example: requested and current are both R; the host switches to H; applyOrientation(R)
        // updates requested to H, replaces the argument with H and sets H on the activity, so the
        // restore follows the host's latest choice.
        int originalRequestedOrientation = this.requestedOrientation;
        if (this.service.getRequestedOrientation() != this.currentOrientation) {
            this.requestedOrientation = this.service.getRequestedOrientation();
        }
        if (orientation == originalRequestedOrientation) {
            orientation = this.requestedOrientation;
        }
        this.currentOrientation = orientation;
        ((Activity) ((ActivityEmbedHost) this.service).activity).setRequestedOrientation(orientation);
    }

    public final boolean isOrientationChanged() {
        return this.currentOrientation != this.requestedOrientation;
    }

    @Override
    public final void onOrientationChanged(boolean clockedChange, int clock) {
        // Every callback clears pending, which onOrientationConfirmed checks before entering
        // fullscreen.
        this.pending = false;
        if (!this.active || !this.controlOrientation) {
            return;
        }
        // A clocked change only enters fullscreen, and only when bit 4 is set and fullscreen is
        // not yet ready; it never restores orientation.
        if (clockedChange) {
            if (this.fullscreenFlag && !this.ready) {
                this.controller.setFullscreen(true);
                return;
            }
            return;
        }
        if (!isOrientationChanged()) {
            return;
        }
        // Otherwise, once the orientation differs from the one to restore, fullscreen is left if
        // it was requested and the saved orientation is applied again.
        if (this.fullscreenRequested) {
            this.controller.setFullscreen(false);
        }
        applyOrientation(this.requestedOrientation);
    }

    @Override
    public final void onOrientationConfirmed(boolean clockedChange, int clock) {
        // Enters fullscreen only for a clocked change with bit 4 set, fullscreen not ready and no
        // change pending.
        if (!clockedChange || !this.fullscreenFlag || this.ready || this.pending) {
            return;
        }
        this.controller.setFullscreen(true);
    }

    @Override
    public final void onSystemUiChanged() {
        // Only passed on while active, ready and hiding system UI.
        if (this.active && this.ready && this.hideSystemUi) {
            ((EmbeddedPlayer) this.controller.target).handleSystemUiChange();
        }
    }
}
