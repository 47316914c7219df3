// Stands in for the app's player client (PlayerClient).
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerClient {
    public Object player;
    public Object remoteTask;
}
