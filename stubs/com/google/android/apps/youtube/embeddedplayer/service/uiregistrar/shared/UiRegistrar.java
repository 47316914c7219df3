// Stands in for the embedded player's ui registrar.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class UiRegistrar {
    public void onStateChanged(int a) { }
}
