// Stands in for the embedded player's ui registrar proxy.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class UiRegistrarProxy {
    public void onStateChanged(int a) { }
}
