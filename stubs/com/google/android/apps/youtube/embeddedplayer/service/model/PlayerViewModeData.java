// Stands in for the embedded player's view-mode data.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class PlayerViewModeData {
    public int viewMode;
}
