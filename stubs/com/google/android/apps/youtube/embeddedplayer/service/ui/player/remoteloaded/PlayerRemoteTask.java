// Stands in for the app's player remote task (PlayerRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

public class PlayerRemoteTask {
    public PlayerRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerData a0) {}
}
