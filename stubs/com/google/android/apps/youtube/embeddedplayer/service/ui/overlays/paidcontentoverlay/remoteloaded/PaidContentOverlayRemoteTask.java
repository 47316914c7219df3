// Stands in for the app's paid content overlay remote task (PaidContentOverlayRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

public class PaidContentOverlayRemoteTask implements Runnable {
    public PaidContentOverlayRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub a0, boolean a1, int a2) {}
    public void run() { }
}
