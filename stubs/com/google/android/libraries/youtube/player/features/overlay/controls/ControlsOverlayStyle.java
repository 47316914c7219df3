package com.google.android.libraries.youtube.player.features.overlay.controls;

// Stands in for the player's controls overlay OverlayStyle value.
public class ControlsOverlayStyle {
    public static ControlsOverlayStyle a;
    public static ControlsOverlayStyle i;
}
