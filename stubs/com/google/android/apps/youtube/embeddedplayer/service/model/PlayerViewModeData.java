// Stands in for the embedded player's view-mode data.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class PlayerViewModeData implements BusSupported.Data {
    public BusDataType getDataType() { return BusDataType.PLAYER_VIEW_MODE; }
    public int viewMode;
}
