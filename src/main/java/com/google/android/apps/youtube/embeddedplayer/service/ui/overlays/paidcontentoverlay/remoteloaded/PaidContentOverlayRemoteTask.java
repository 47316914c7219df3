/*
 * Carries one boolean from the paid-content overlay's binder stub to that stub's listener when
 * run, choosing the setter by kind.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;

/** Hands a flag that reached the overlay's binder stub to its listener: kind 0 visible, 2 enabled, 3 loading. */
public class PaidContentOverlayRemoteTask implements Runnable {
    private final PaidContentOverlayClientStub stub;
    /**
     * Captured at construction, so the listener gets the value the stub received even if run
     * later.
     */
    private final boolean value;
    private final int kind;

    public PaidContentOverlayRemoteTask(PaidContentOverlayClientStub stub, boolean value, int kind) {
        this.stub = stub;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 or 2 falls to setLoading, so kind 3 and any unknown kind behave
        // alike; kind 1 with true calls setLoading(true).
        switch (kind) {
            case 0:
                stub.listener.setVisible(value);
                return;
            case 2:
                stub.listener.setEnabled(value);
                return;
            default:
                stub.listener.setLoading(value);
                return;
        }
    }
}
