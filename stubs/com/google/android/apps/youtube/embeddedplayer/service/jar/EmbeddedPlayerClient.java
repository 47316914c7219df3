// Stands in for the embedded player's client.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class EmbeddedPlayerClient {
    public StateSink stateSink;
    public static class StateSink { public void update(com.google.android.apps.youtube.embeddedplayer.service.model.PlayerStateInfo state) { } }
}
