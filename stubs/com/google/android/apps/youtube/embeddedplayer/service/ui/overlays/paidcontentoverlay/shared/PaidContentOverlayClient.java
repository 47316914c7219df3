// Stands in for the embedded player's paid-content overlay client interface.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public interface PaidContentOverlayClient {
    void setVisible(boolean visible);
    void hide();
    void setTime(long time);
    void setLoading(boolean loading);
    void setText(CharSequence text);
    void setEnabled(boolean enabled);
}
