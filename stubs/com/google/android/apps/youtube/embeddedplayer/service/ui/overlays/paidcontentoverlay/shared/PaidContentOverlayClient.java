// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public interface PaidContentOverlayClient {
}
