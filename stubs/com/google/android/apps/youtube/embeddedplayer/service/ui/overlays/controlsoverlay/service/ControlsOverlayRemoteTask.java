// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

public class ControlsOverlayRemoteTask {
}
