package com.google.android.apps.youtube.embeddedplayer.service.model;

// Stands in for the embedded player's PlayerViewModeData bus value.
public class PlayerViewModeData {
}
