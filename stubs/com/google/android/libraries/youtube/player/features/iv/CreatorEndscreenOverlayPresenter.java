// Stands in for the creator endscreen overlay presenter.
package com.google.android.libraries.youtube.player.features.iv;

public class CreatorEndscreenOverlayPresenter {
    public unnamed.VideoBoundsSource playerView;
    public unnamed.OverlayLayout layout;
    public java.util.List items = new java.util.ArrayList();
    public unnamed.OverlayListener listener;
    public boolean isActive() { return false; }
}
