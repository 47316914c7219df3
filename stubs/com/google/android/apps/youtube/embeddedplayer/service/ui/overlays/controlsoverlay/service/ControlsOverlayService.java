// Stands in for the embedded player's controls overlay service.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.ControlsEvent;
import unnamed.NavigationEvent;

public class ControlsOverlayService {
    public void onNavigationEvent(NavigationEvent event) {}
    public void onControlsEvent(ControlsEvent event) {}
}
