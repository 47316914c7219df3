// Stands in for the embedded player's ui registrar client.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class UiRegistrarClient {
    public UiRegistrar registrar;
}
