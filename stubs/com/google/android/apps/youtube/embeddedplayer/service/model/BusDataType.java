package com.google.android.apps.youtube.embeddedplayer.service.model;

// Stands in for the embedded player's data bus type keys.
public enum BusDataType {
    PLAYER_VIEW_MODE,
    MUTED_AUTOPLAY_STATE,
}
