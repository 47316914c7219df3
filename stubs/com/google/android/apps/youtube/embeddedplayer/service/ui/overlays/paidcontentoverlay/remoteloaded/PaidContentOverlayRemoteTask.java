// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

public class PaidContentOverlayRemoteTask {
}
