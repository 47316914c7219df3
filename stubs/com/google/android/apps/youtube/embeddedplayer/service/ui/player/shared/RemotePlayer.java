// Stands in for the embedded player's remote player.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class RemotePlayer {
    public Object remoteListener;
}
