// Stands in for the player library's ControlsState.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsState {
}
