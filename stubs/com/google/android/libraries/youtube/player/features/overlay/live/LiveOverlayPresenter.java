// Stands in for the live overlay presenter.
package com.google.android.libraries.youtube.player.features.overlay.live;

public class LiveOverlayPresenter {
    public void updateState() { }
    public void updateLayout() { }
    public void updateVisibility() { }
}
