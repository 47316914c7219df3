// Stands in for the app's controls overlay remote task (ControlsOverlayRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

public class ControlsOverlayRemoteTask implements Runnable {
    public ControlsOverlayRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub a0, int a1) {}
    public void run() { }
}
