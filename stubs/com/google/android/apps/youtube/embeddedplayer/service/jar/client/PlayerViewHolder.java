// Stands in for the embedded player's player view.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerViewHolder {
    public android.view.View shutterView;
}
