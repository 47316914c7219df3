// Stands in for the embedded player's CSI tick names.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

public class Tick {
    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START = new Tick();
    public static final Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END = new Tick();
}
