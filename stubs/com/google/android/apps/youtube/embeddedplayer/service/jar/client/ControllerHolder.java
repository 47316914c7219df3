// Stands in for the app's controller holder (ControllerHolder).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ControllerHolder {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerUiController controller;
}
