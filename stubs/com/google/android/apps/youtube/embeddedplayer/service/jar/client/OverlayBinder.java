// Stands in for the embedded player's overlay binder.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class OverlayBinder {
    public void bind(Object a0, com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar a1, com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared.SharedInteractionLogger a2) { }
}
