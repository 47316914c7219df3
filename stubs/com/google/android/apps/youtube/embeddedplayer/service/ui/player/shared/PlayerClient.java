// Stands in for the embedded player's player client.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerClient {
    public RemotePlayer player;
    public Object remoteTask;
}
