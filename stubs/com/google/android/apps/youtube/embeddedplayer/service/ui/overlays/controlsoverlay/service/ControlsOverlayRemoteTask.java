// Stands in for the app's controls overlay remote task (ControlsOverlayRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

public class ControlsOverlayRemoteTask {
}
