// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

public class PlayerRemoteTask {
    public PlayerRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerData a0) {}
}
