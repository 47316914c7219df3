// Stands in for the remote embedded player.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class RemoteEmbeddedPlayer {
    public static int DEFAULT_FLAGS;
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerUiController client;
    public static RemoteEmbeddedPlayer create(android.content.Context context, EmbedConfig config) { return new RemoteEmbeddedPlayer(); }
}
