package com.google.android.libraries.youtube.player.features.overlay.controls;

// Stands in for the player's controls overlay State value.
public class ControlsState {

}
