package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;

/** Hands a call without arguments that reached a binder stub to its listener: kind 9 hides the paid-content overlay. */
public class ControlsOverlayRemoteTask implements Runnable {
    private final PaidContentOverlayClientStub stub;

    public ControlsOverlayRemoteTask(PaidContentOverlayClientStub stub, int kind) {
        this.stub = stub;
    }

    @Override
    public void run() {
        stub.listener.hide();
    }
}
