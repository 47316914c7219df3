// Stands in for the embedded player's UI updater.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class UiUpdater {
    public void update() { }
}
