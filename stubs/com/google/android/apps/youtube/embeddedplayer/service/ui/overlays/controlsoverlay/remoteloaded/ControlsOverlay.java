// Stands in for the embedded player's controls overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenInfo;

public class ControlsOverlay {
    public int viewMode;
    public ErrorScreenInfo errorInfo;
    public boolean enabled;
    public void setControlsState(int a) { }
}
