// Stands in for the embedded player's remote controls overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.os.Handler;

public class RemoteControlsOverlay {
    public Handler handler;
    public Runnable hideRunnable;
}
