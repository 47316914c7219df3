// Stands in for the player library's ControlsOverlayStyle.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
}
