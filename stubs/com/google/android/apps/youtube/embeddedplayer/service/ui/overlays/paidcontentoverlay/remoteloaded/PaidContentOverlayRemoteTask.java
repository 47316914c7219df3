// Stands in for the app's paid content overlay remote task (PaidContentOverlayRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

public class PaidContentOverlayRemoteTask {
}
