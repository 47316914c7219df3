// Stands in for the player service's callback.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerServiceCallback {
    public PlayerServiceCallback(PlayerUiController client) { }
}
