// Stands in for the embedded player's ad overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import unnamed.EventBus;

public class AdOverlay {
    public EventBus eventBus;
    public boolean enabled;
}
